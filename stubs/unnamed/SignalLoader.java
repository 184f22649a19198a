/*
 * Stand-in for a Google Mobile Ads signal / URL loader under an invented name (AsyncSignalLoader is
 * a sub-type). Simplest body: nothing is loaded. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.regex.Pattern;

public class SignalLoader {
    /** The error code in a failed signal response's message. */
    public static final Pattern CODE_PATTERN = Pattern.compile("(\\d+)");
    public final LimitState limits = new LimitState();

    public void load(String url, String[] args) {
    }
}
