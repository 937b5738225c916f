/* Stand-in for the runtime that loads the binding extensions: only what they use. */
package org.alrora.spi.invocation;

public interface Message {
}
