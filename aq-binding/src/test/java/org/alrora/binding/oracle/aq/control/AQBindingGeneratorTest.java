/*
 * Checks that AQBindingGenerator puts the very binding definition of a logical binding into both
 * wire definitions it generates, for two queue URIs.
 */
package org.alrora.binding.oracle.aq.control;

import static org.junit.Assert.assertSame;

import java.net.URI;

import org.alrora.binding.oracle.aq.scdl.AQBindingDefinition;
import org.alrora.spi.model.instance.LogicalBinding;
import org.junit.Test;

public class AQBindingGeneratorTest {

    @Test
    public void eachWireDefinitionCarriesTheBindingHandedIn() {
        AQBindingGenerator generator = new AQBindingGenerator();
        for (String queue : new String[] {"aq://ORDERS", "aq://INVOICES"}) {
            AQBindingDefinition binding = new AQBindingDefinition(URI.create(queue));
            LogicalBinding<AQBindingDefinition> logical = new LogicalBinding<AQBindingDefinition>(binding);
            // Policy, service and reference are null, so generation must not need them; assertSame
            // requires the same instance, not an equal copy.
            assertSame(binding, generator.generateWireSource(logical, null, null).bindingDefinition);
            assertSame(binding, generator.generateWireTarget(logical, null, null).bindingDefinition);
        }
    }
}
