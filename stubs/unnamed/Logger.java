/*
 * Stand-in for the measurement logger under an invented name: its warning and verbose channels go to android.util.Log. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.util.Log;

public class Logger {
    public final Channel warning = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithValue(String message, Object value) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
