package org.alrora.binding.oracle.aq.runtime.transaction;

/**
 * Manages transaction life-cycle.
 */
public interface TransactionHandler {

    /**
     * Begins a transaction.
     * 
     * @throws TxException if cannot begin a transaction
     */
    void begin() throws TxException;

    /**
     * Commits the current transaction.
     * 
     * @throws TxException if the process does not actually have an existing transaction associate
     * @throws TxCommitException if the transaction commit fails because of a  technical error
     */
    void commit() throws TxException, TxCommitException; 

    /**
     * Rollbacks the current transaction.
     *
     * @throws TxException if the process does not have an existing transaction associate
     */
    void rollback() throws TxException;
}
