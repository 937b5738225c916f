package org.alrora.binding.oracle.aq.scdl;

import java.net.URI;

import org.alrora.scdl.BindingDefinition;

/**
 * Definition of an AQ binding; its target URI names the queue.
 */
public class AQBindingDefinition extends BindingDefinition {

    public AQBindingDefinition(URI targetUri) {
        super(targetUri);
    }
}
