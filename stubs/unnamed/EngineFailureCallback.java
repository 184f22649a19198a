/*
 * Stand-in for a Google Mobile Ads JavaScript engine callback under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public interface EngineFailureCallback {
    void onEngineFailure();
}
