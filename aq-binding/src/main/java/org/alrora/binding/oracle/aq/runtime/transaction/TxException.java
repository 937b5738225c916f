package org.alrora.binding.oracle.aq.runtime.transaction;

/**
 * TX exception that occurs while handling a transaction.
 */
public class TxException extends RuntimeException {
    /**
     * Serialization identifier.
     */
    private static final long serialVersionUID = 2748457124866240665L;

    public TxException(final Throwable cause) {
        super(cause);
    }

}
