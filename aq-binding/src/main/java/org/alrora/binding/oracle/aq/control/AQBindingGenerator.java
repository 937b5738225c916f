/*
 * Turns a logical AQ binding into the physical definitions for both ends of a wire:
 * generateWireSource serves the service side, and generateWireTarget serves the reference side.
 * Each method creates a fresh definition object and copies the logical binding's
 * AQBindingDefinition into its public field. The policy and the service or reference arguments are
 * never read, so they do not affect the result.
 */
package org.alrora.binding.oracle.aq.control;

import org.alrora.binding.oracle.aq.provision.AQWireSourceDefinition;
import org.alrora.binding.oracle.aq.provision.AQWireTargetDefinition;
import org.alrora.binding.oracle.aq.scdl.AQBindingDefinition;
import org.alrora.scdl.ReferenceDefinition;
import org.alrora.scdl.ServiceDefinition;
import org.alrora.spi.generator.BindingGenerator;
import org.alrora.spi.model.instance.LogicalBinding;
import org.alrora.spi.policy.Policy;

/**
 * Generator for AQ bindings.
 */
public class AQBindingGenerator implements BindingGenerator<AQWireSourceDefinition, AQWireTargetDefinition, AQBindingDefinition> {

    public AQBindingGenerator() {
    }

    /**
     * @see org.alrora.spi.generator.BindingGenerator#generateWireSource(org.alrora.spi.model.instance.LogicalBinding,
     *      org.alrora.spi.policy.Policy, org.alrora.scdl.ServiceDefinition)
     */
    public AQWireSourceDefinition generateWireSource(LogicalBinding<AQBindingDefinition> source, Policy policy, ServiceDefinition service) {
        AQWireSourceDefinition def = new AQWireSourceDefinition();
        // The binding definition is the only state set on the source definition here; no other
        // field is filled in.
        def.bindingDefinition = source.getBinding();
        return def;
    }

    /**
     * @see org.alrora.spi.generator.BindingGenerator#generateWireTarget(org.alrora.spi.model.instance.LogicalBinding,
     *      org.alrora.spi.policy.Policy, org.alrora.scdl.ReferenceDefinition)
     */
    public AQWireTargetDefinition generateWireTarget(LogicalBinding<AQBindingDefinition> target, Policy policy, ReferenceDefinition reference) {
        AQWireTargetDefinition def = new AQWireTargetDefinition();
        // This mirrors the source side, with the binding definition taken from the reference's
        // logical binding.
        def.bindingDefinition = target.getBinding();
        return def;
    }
}
