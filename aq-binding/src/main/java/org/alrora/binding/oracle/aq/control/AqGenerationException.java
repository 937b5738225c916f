/*
 * Reports a failure while generating AQ binding definitions; it carries only a message, with no
 * cause.
 */
package org.alrora.binding.oracle.aq.control;

import org.alrora.spi.generator.GenerationException;

/**
 * Error generating an AQ binding.
 */
public class AqGenerationException extends GenerationException {
    
    private static final long serialVersionUID = -4786345194237444199L;

    public AqGenerationException(String message) {
        super(message);
    }

}
