/*
 * Stand-in for an unknown library's delegating base (ContextBridge extends it): made with the
 * delegate. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ContextDelegate {
    public ContextDelegate(DelegateContext delegate) {
    }
}
