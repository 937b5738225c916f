package org.alrora.binding.oracle.queue.spi;

/**
 * Defines the exception used by the AQQueueManager to describe problems.
 *
 *
 */
public class AQQueueException extends Exception {

    /**
     * Exception is Serializable, so a fixed id keeps the serialized form readable across builds
     * while no fields are added.
     */
    private static final long serialVersionUID = -4785489442754279680L;

    /**
     * Constructor.
     *
     * 
     */
    public AQQueueException() {
        super();
    }

    /**
     * Constructor.
     *
     * @param message Message describing the problem.
     */
    public AQQueueException(String message) {
        super(message);
    }

    /**
     * Constructor.
     *
     * @param message       Message describing the problem.
     * @param originalException Original exception that caused the problem.
     */
    public AQQueueException(String message, Throwable originalException) {
        // Keeps the underlying failure as the cause so its stack trace is not lost.
        super(message, originalException);
    }
}
