/*
 * Stand-in for androidx.compose.animation.TransitionData under its R8 name: fade, slide, size
 * change and scale, a plain record.
 */
package unnamed;

public final class cm2 {
    public final Object fade;
    public final i82 slide;
    public final Object changeSize;
    public final Object scale;

    public cm2(Object fade, i82 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
