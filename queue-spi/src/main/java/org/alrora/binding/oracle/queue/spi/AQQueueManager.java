package org.alrora.binding.oracle.queue.spi;

/**
 * Defines the interface for an object that is used to manage the persisting of a payload to a queue.
 *
 *
 */
public interface AQQueueManager {

    /**
     * Enqueues the payload to the specified queue.
     *
     * @param queueName   Queue Name.
     * @param agentName   Agent Name.
     * @param priority    Message Priority.
     * @param payload     Message Body.
     * @param messageId   Message Identifier.
     * @throws AQQueueException
     */
    void enqueue(String queueName, String agentName, int priority, Object payload, String messageId) throws AQQueueException;

    /**
     * Dequeues the payloads for the specified queue.
     *
     * @param queueName Queue Name.
     * @param agentName Agent Name.
     * @param timeout   Timeout interval.
     * @param messageId Message Identifier.
     * @return Queue Payload.
     * @throws AQQueueException
     */
    QueuePayload dequeue(String queueName, String agentName, int timeout, String messageId) throws AQQueueException;
}
