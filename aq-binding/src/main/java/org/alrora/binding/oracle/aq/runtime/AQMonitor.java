package org.alrora.binding.oracle.aq.runtime;

import org.alrora.api.annotation.logging.Fine;
import org.alrora.api.annotation.logging.Info;
import org.alrora.api.annotation.logging.Severe;

/**
 * Monitor for AQ events at runtime.
 */
public interface AQMonitor {

    /**
     * Reports the general activity of the binding environment.
     */
    @Fine
    void generalMessage(String message);

    /**
     * Reports the start of a consumer.
     */
    @Fine
    void startConsumer(String destinationName);


    /**
     * Reports the commit of a transaction due to a message being received.
     */
    @Fine
    void reportOnCommit(String destinationName);

    /**
     * Reports the stoppage of consumption of messages from a queue.
     */
    @Fine
    void stopConsumption(String destinationName);

    /**
     * Reports the exception when trying to consume messages.
     */
    @Severe
    void onException(String destinationName, Exception ex);

    /**
     * Reports any message faults when attempting to consume messages from AQ.
     */
    @Info
    void messageFault(String message);

    /**
     * Reports configuration error or otherwise an inactive queue.
     */
    @Fine
    void inactiveQueue(String fullyQualifiedDestinationName);

}
