/*
 * Stand-in for an unknown library's request base (ScopedRequestWrapper extends it): keeps the
 * parameters. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ScopedRequestBase {
    public final ScopedRequestParams parameters;

    public ScopedRequestBase(ScopedRequestParams parameters) {
        this.parameters = parameters;
    }
}
