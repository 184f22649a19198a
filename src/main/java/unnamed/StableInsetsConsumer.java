/*
 * Extends mt2 by caching the stable insets of the inherited c as a yw0, computed on first request
 * and replaceable through u. b and c wrap the results of consuming the stable or system-window
 * insets in new xt2 values, and o reports whether c is consumed.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsConsumer extends mt2 {
    public yw0 mStableInsets;

    public StableInsetsConsumer(xt2 xt20, WindowInsets windowInsets0) {
        super(xt20, windowInsets0);
        this.mStableInsets = null;
    }

    public StableInsetsConsumer(xt2 xt20, StableInsetsConsumer stableInsetsConsumer0) {
        super(xt20, stableInsetsConsumer0);
        // The copy shares the source's cached stable insets, so it need not recompute them.
        this.mStableInsets = stableInsetsConsumer0.mStableInsets;
    }

    @Override  // unnamed.mt2
    public xt2 b() {
        return xt2.c(null, this.c.consumeStableInsets());
    }

    @Override  // unnamed.mt2
    public xt2 c() {
        return xt2.c(null, this.c.consumeSystemWindowInsets());
    }

    @Override  // unnamed.mt2
    public final yw0 j() {
        // The four stable inset values are read only on the first call; later calls return the
        // cached value until u replaces it.
        if (this.mStableInsets == null) {
            this.mStableInsets = yw0.c(this.c.getStableInsetLeft(), this.c.getStableInsetTop(), this.c.getStableInsetRight(), this.c.getStableInsetBottom());
        }
        return this.mStableInsets;
    }

    @Override  // unnamed.mt2
    public boolean o() {
        return this.c.isConsumed();
    }

    @Override  // unnamed.mt2
    public void u(yw0 insets) {
        this.mStableInsets = insets;
    }
}
