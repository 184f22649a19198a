/*
 * Stand-in for Google Mobile Ads' CSI timing session under an invented name; simplest bodies:
 * nothing is timed. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

public class TimingSession {
    public static TimingSession start(Context context, int kind) {
        return new TimingSession();
    }

    public void begin() {
    }

    public void recordTiming(String name, long time) {
    }

    public void finish(String label) {
    }
}
