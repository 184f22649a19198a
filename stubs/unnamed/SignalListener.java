/*
 * Stand-in for a Google Mobile Ads signal listener under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface SignalListener {
    void onRequest(AdRequestInfo requestInfo);
}
