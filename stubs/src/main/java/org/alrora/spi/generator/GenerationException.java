/* Stand-in for the runtime that loads the binding extensions: only what they use. */
package org.alrora.spi.generator;

/**
 * Error generating a physical definition.
 */
public class GenerationException extends Exception {

    private static final long serialVersionUID = 1L;

    public GenerationException(String message) {
        super(message);
    }
}
