/*
 * Stand-in for a Google Mobile Ads future callback under an invented name (AdLoadTracker's
 * completion). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class LoadCompleteListener {
    public LoadCompleteListener(AdLoadTracker tracker, long triggerTime, AdResponseInfo response, AdConfiguration request, String requestId, RequestScheduler executor, LoadResult result) {
    }
}
