package org.alrora.binding.oracle.queue.spi;

/**
 * Defines the interface that is implemented by queue payloads.
 *
 *
 */
public interface QueuePayload {

    /**
     * Returns the payload.
     *
     * @return Payload.
     */
    Object getPayload();

}
