/*
 * Stand-in for a Google Mobile Ads signal requester under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdRequester {
    public Object eventQueue;

    public static boolean isValidAdUnit(String adUnitId) {
        return adUnitId != null && !adUnitId.isEmpty();
    }

    /** Simplest body: the signal comes back unchanged. */
    public AsyncResult requestSignal(String signal, Object client) {
        return Futures.immediateFuture(signal);
    }
}
