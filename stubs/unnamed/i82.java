/*
 * Stand-in for androidx.compose.animation.Slide under its R8 name: offset and spec, a plain record.
 */
package unnamed;

public final class i82 {
    public final kf0 slideOffset;
    public final dn2 animationSpec;

    public i82(kf0 slideOffset, dn2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
