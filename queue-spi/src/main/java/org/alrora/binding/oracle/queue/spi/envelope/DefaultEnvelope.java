/*
 * Holds a fixed payload with mutable string headers, storing each header under the name of its
 * EnvelopeProperties constant so setHeader and getHeaderValue share keys.
 */
package org.alrora.binding.oracle.queue.spi.envelope;

import java.util.HashMap;
import java.util.Map;

/**
 * Default Implementation of Envelope interface
 * 
 *
 */
public class DefaultEnvelope implements Envelope {

    private static final long serialVersionUID = 8962720013695144155L;

    private final Object payload;
    private final Map<String, String> headers;
    
    public DefaultEnvelope(Object payload) {
        this.payload = payload;
        this.headers = new HashMap<String, String>();
    }
    
    @Override
    public void setHeader(EnvelopeProperties envProp, String value) {
        // Setting the same property again replaces its earlier value; a null envProp throws
        // NullPointerException.
        this.headers.put(envProp.getValue(), value);
    }

    @Override
    public String getHeaderValue(EnvelopeProperties envProp) {
        // Returns null when the property was never set.
        return this.headers.get(envProp.getValue());
    }

    @Override
    public Object getPayload() {
        return payload;
    }
}
