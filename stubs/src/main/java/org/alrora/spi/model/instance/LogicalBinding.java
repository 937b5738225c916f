/* Stand-in for the runtime that loads the binding extensions: only what they use. */
package org.alrora.spi.model.instance;

import org.alrora.scdl.BindingDefinition;

/**
 * A binding as the runtime holds it before generation.
 */
public class LogicalBinding<B extends BindingDefinition> {

    private final B binding;

    public LogicalBinding(B binding) {
        this.binding = binding;
    }

    public B getBinding() {
        return binding;
    }
}
