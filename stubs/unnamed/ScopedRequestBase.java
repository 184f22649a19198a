/*
 * Stand-in for an unknown library's request base (ScopedRequestWrapper extends it).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ScopedRequestBase {
    public ScopedRequestBase(ScopedRequestParams parameters) {
    }
}
