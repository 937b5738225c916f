/*
 * Unchecked wrapper for the cause of a failed transaction step; its message comes from that cause.
 */
package org.alrora.binding.oracle.aq.runtime;

/**
 * Exceptions related to transactional activity.
 */
public class TxException extends RuntimeException {
    
    private static final long serialVersionUID = 2748457124866240665L;

    public TxException(Throwable cause) {
        super(cause);
    }
}
