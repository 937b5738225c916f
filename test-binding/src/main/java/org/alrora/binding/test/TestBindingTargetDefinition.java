package org.alrora.binding.test;

import org.alrora.spi.model.physical.PhysicalWireTargetDefinition;

/**
 * Defines target metadata for the test binding.
 */
public class TestBindingTargetDefinition extends PhysicalWireTargetDefinition {
}
