package org.alrora.binding.oracle.queue.spi.envelope;

import java.io.Serializable;

/**
 * Interface Envelope which acts as a header business object that can be used to pass any information along with message payload
 * 
 * 
 *
 */
public interface Envelope extends Serializable {

    /**
     * Serialization succeeds only if the payload and header values are serializable.
     */
    void setHeader(EnvelopeProperties envProp, String value);
    
    String getHeaderValue(EnvelopeProperties envProp);
    
    Object getPayload();
}
