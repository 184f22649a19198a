/*
 * Stand-in for a Google Mobile Ads tracker under an invented name that reports "pano_ts" timings;
 * simplest bodies (no reporter, zero metrics). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class PanoTracker {
    public Reporter reporter;
    public PanoState state;

    public int firstMetric() {
        return 0;
    }

    public int secondMetric() {
        return 0;
    }

    public String label() {
        return "";
    }

    public interface Reporter {
        void report(String prefix, String name, long time, int first, int second, String responseId, PanoState state, String label);
    }
}
