/*
 * Stand-in for androidx.core's WindowInsetsCompat under its R8 name: c = toWindowInsetsCompat(insets,
 * view). Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class xt2 {
    public static xt2 c(View view, WindowInsets insets) {
        return new xt2();
    }
}
