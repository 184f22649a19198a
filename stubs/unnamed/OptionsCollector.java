/*
 * Stand-in for a Google Mobile Ads signal collector under an invented name (context, options): a TaskCollector. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

public class OptionsCollector extends TaskCollector {
    public OptionsCollector(Context context, CollectorOptions options) {
    }
}
