/*
 * Stand-in for a Google Mobile Ads signal collector under an invented name (context, settings, a kind): a TaskCollector. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

public class ContextCollector extends TaskCollector {
    public ContextCollector(Context context, Object settings, int kind) {
    }
}
