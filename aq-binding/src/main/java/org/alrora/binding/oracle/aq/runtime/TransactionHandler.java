package org.alrora.binding.oracle.aq.runtime;

import javax.transaction.Transaction;

/**
 * Interface to managing transactions at runtime.
 */
public interface TransactionHandler {

    /**
     * Get the current transaction.
     * @return the current transaction
     */
    Transaction getTransaction() throws TxException;

    /**
     * Begin a new transaction.
     */
    void begin() throws TxException;

    /**
     * Commit the current transaction.
     */
    void commit() throws TxException;

    /**
     * Roll back the current transaction.
     */
    void rollback() throws TxException;

}
