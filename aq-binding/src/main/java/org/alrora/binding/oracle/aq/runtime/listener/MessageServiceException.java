package org.alrora.binding.oracle.aq.runtime.listener;

/**
 * Indicates that a failure occured while processing a message
 */
public class MessageServiceException extends Exception {
    
    private static final long serialVersionUID = -2381310633962208545L;

    /**
     * Default constructor.
     */
    public MessageServiceException() {
    }

    /**
     * Constructs the exception with the given detail message.
     * 
     * @param message the detail message
     */
    public MessageServiceException(final String message) {
        super(message);
    }

}
