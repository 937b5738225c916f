package org.alrora.binding.oracle.queue.spi.envelope;

/**
 * Defines the various properties that can be set in an Envelope object.
 *
 * 
 *
 */
public enum EnvelopeProperties {
    
    /**
     * This string is the header key; changing it changes stored keys.
     */
    SCA_OPNAME("scaOperationName");
    
    final String name;
    
    /**
     * Constructor.
     * 
     * @param name Name of property.
     */
    private EnvelopeProperties(String name) {
        this.name = name;
    }
    
    /**
     * Returns name of property.
     * 
     * @return name.
     */
    public String getValue() {
        // Returns the header key, not the constant's name().
        return name;
    }
}
