package org.alrora.binding.oracle.aq.runtime.listener;

/**
 * Indicates that the Business Service failed while handling a message
 */
public class MessageListenerException extends Exception {

    private static final long serialVersionUID = 1L;

    public MessageListenerException() {
    }

    public MessageListenerException(final String message) {
        super(message);
    }

}
