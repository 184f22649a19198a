/*
 * Stand-in for Compose UI text's BoringLayoutFactory33 under its R8 name: f is
 * BoringLayout.isBoring(text, paint, direction heuristic, false, null), handed on to the framework.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class b1 {
    private b1() {
    }

    public static BoringLayout.Metrics f(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, false, null);
    }
}
