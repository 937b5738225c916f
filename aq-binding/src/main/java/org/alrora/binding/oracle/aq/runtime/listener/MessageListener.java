package org.alrora.binding.oracle.aq.runtime.listener;

public interface MessageListener {
    /**
     * Invoke a listening callback.
     * 
     * @throws MessageListenerException in case of a Business Service exception
     * @throws MessageServiceException if the message is found to be invalid
     */
    void onMessage() throws MessageListenerException, MessageServiceException;

}
