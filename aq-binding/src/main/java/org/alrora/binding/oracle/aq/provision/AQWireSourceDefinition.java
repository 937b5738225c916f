package org.alrora.binding.oracle.aq.provision;

import org.alrora.binding.oracle.aq.scdl.AQBindingDefinition;
import org.alrora.spi.model.physical.PhysicalWireSourceDefinition;

/**
 * The physical source of a wire attached to an AQ service binding.
 */
public class AQWireSourceDefinition extends PhysicalWireSourceDefinition {
    
    public AQBindingDefinition bindingDefinition;
}
