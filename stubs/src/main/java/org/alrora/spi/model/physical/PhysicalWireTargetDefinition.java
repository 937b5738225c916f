/* Stand-in for the runtime that loads the binding extensions: only what they use. */
package org.alrora.spi.model.physical;

public class PhysicalWireTargetDefinition {
}
