/*
 * Stand-in for a library logger under an invented name; simplest body: the message goes to android.util.Log. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;

public class LogWriter {
    public void error(String message, Object[] args) {
        Log.e("LogWriter", message + Arrays.toString(args));
    }
}
