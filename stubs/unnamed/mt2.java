/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl20 under its R8 name: c = the platform
 * insets; b/c = consumeStableInsets/consumeSystemWindowInsets, j = getStableInsets, o = isConsumed,
 * u = setStableInsets. Simplest bodies (the host back, no insets, not consumed); only library
 * fragments use it and no job reaches it.
 */
package unnamed;

import android.view.WindowInsets;

public class mt2 {
    public final xt2 host;
    public final WindowInsets c;

    public mt2(xt2 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public mt2(xt2 host, mt2 other) {
        this(host, other.c);
    }

    public xt2 b() {
        return host;
    }

    public xt2 c() {
        return host;
    }

    public yw0 j() {
        return yw0.e;
    }

    public boolean o() {
        return false;
    }

    public void u(yw0 insets) {
    }
}
