/*
 * Stand-in for a Google Mobile Ads signal / URL loader under an invented name (AsyncSignalLoader is
 * a sub-type). Simplest body: nothing is loaded. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SignalLoader {
    public void load(String url, String[] args) {
    }
}
