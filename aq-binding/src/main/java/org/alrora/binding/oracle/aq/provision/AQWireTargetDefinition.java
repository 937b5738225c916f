package org.alrora.binding.oracle.aq.provision;

import org.alrora.binding.oracle.aq.scdl.AQBindingDefinition;
import org.alrora.spi.model.physical.PhysicalWireTargetDefinition;

/**
 * The physical target of a wire attached to an AQ reference binding.
 */
public class AQWireTargetDefinition extends PhysicalWireTargetDefinition {
    
    public AQBindingDefinition bindingDefinition;
}
