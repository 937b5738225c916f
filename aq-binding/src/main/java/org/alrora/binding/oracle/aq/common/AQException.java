/*
 * Unchecked exception for failures in the AQ binding; each constructor hands its message and cause
 * unchanged to RuntimeException.
 */
package org.alrora.binding.oracle.aq.common;

/**
 * Exceptions related to AQ.
 */
public class AQException extends RuntimeException {
    
    private static final long serialVersionUID = -8726743494619401031L;

    public AQException() {
        super();
    }

    public AQException(String message) {
        super(message);
    }

    public AQException(String message, Throwable cause) {
        super(message, cause);
    }
}
