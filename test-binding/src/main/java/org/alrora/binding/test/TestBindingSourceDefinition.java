package org.alrora.binding.test;

import org.alrora.spi.model.physical.PhysicalWireSourceDefinition;

/**
 * Defines source metadata for the test binding.
 */
public class TestBindingSourceDefinition extends PhysicalWireSourceDefinition {
}
