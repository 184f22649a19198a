/*
 * A RippleDrawable that has a mask layer only when bounded, and that reports itself projected only
 * while its superclass computes dirty bounds.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public RippleTint owner;
    public boolean projected;
    public final boolean bounded;
    public Integer color;

    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            // For unbounded ripples, projected is true just for the super call, so the superclass
            // sizes the dirty region as a projected ripple. It is reset right after, so
            // isProjected returns false at every other time.
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
