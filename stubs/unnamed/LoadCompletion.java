/*
 * Stand-in for a Google Mobile Ads R8-merged future callback under an invented name (AdLoader's
 * completion). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class LoadCompletion {
    public LoadCompletion(Object loader, Object session, Object callback, Object failureHandler, int kind, boolean flag) {
    }
}
