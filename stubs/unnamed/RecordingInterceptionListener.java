/*
 * Stand-in for a Google Mobile Ads request interception listener under an invented name; simplest
 * body: nothing is recorded. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.Map;

public class RecordingInterceptionListener implements RequestInterceptionListener {
    public void onRequest(String url, Map<String, String> headers, int source) {
    }
}
