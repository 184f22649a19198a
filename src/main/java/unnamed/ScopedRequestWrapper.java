/*
 * Adds nothing to ScopedRequestBase and passes its parameters straight to the base constructor.
 */
package unnamed;

public final class ScopedRequestWrapper extends ScopedRequestBase {

    public ScopedRequestWrapper(final ScopedRequestParams parameters) {
        super(parameters);
    }
}
