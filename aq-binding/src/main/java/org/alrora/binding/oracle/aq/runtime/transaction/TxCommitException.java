package org.alrora.binding.oracle.aq.runtime.transaction;

public class TxCommitException  extends RuntimeException {
    /**
     * Serialization identifier
     */
    private static final long serialVersionUID = 1760581993463670801L;

    /**
     * Initializes the message and cause.
     *
     * @param message
     * @param cause
     */
    public TxCommitException(final String message, final Throwable cause){
        super(message, cause);
    }
}
