/*
 * Stand-in for an unknown library's delegating base (ContextBridge extends it): keeps the
 * delegate. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ContextDelegate {
    public final DelegateContext delegate;

    public ContextDelegate(DelegateContext delegate) {
        this.delegate = delegate;
    }
}
