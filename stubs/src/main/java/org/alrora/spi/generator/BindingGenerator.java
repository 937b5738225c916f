/* Stand-in for the runtime that loads the binding extensions: only what they use. */
package org.alrora.spi.generator;

import org.alrora.scdl.BindingDefinition;
import org.alrora.scdl.ReferenceDefinition;
import org.alrora.scdl.ServiceDefinition;
import org.alrora.spi.model.instance.LogicalBinding;
import org.alrora.spi.model.physical.PhysicalWireSourceDefinition;
import org.alrora.spi.model.physical.PhysicalWireTargetDefinition;
import org.alrora.spi.policy.Policy;

/**
 * Turns a logical binding into the physical definitions of a wire.
 */
public interface BindingGenerator<S extends PhysicalWireSourceDefinition, T extends PhysicalWireTargetDefinition, B extends BindingDefinition> {

    S generateWireSource(LogicalBinding<B> binding, Policy policy, ServiceDefinition service) throws GenerationException;

    T generateWireTarget(LogicalBinding<B> binding, Policy policy, ReferenceDefinition reference) throws GenerationException;
}
