/*
 * Stand-in for a Google Mobile Ads options holder under an invented name (its context). Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

public class ContextOptions {
    public Context context;
}
