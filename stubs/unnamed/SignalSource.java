/*
 * Stand-in for a Google Mobile Ads signal source interface under an invented name: loads the
 * request signals as a future. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface SignalSource {
    ListenableResult loadSignals(AdRequestInfo requestInfo);
}
