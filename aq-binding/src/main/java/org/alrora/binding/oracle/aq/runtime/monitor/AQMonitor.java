package org.alrora.binding.oracle.aq.runtime.monitor;

import org.alrora.api.annotation.logging.Fine;
import org.alrora.api.annotation.logging.Info;
import org.alrora.api.annotation.logging.Severe;

public interface AQMonitor {
    
    /**
     * Log a message indicating a listener has stopped
     *
     * @param queueName the name of the queue
     */

    @Fine
    public void stopConsumption(String queueName);

    /**
    *
    * @param destinationName the name of the queue
    */
    @Fine
    public void startConsumer(String destinationName);

    /**
     *
     * @param destinationName the name of the queue
     */
    @Severe
    public void onException(String destinationName, String message);

    @Info
    public void messageFault(String message);
    
    @Fine
    public void generalMessage(String message);

    /**
     * Log a message indicating the target queue is inactive.
     * @param queueName the name of the queue
     */
    @Fine
    public void inactiveQueue(String queueName);


    /**
     * Log a message reporting that a commit happened.
     * @param message
     */
    @Fine
    public void reportOnCommit(String message);
}
