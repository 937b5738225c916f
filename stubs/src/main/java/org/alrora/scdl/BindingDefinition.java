/* Stand-in for the runtime that loads the binding extensions: only what they use. */
package org.alrora.scdl;

import java.net.URI;

/**
 * Base of binding definitions: holds the binding's target URI.
 */
public abstract class BindingDefinition {

    private final URI targetUri;

    protected BindingDefinition(URI targetUri) {
        this.targetUri = targetUri;
    }

    public URI getTargetUri() {
        return targetUri;
    }
}
