/*
 * Wraps a delegate context by passing it unchanged to ContextDelegate.
 */
package unnamed;

public final class ContextBridge extends ContextDelegate {
    public ContextBridge(DelegateContext delegate) {
        super(delegate);
    }
}
