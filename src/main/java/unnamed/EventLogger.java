/*
 * Logs a named event with a parameter bundle and an origin string.
 */
package unnamed;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String name, Bundle params, String origin);
}
