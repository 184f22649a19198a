/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name: a record.
 */
package unnamed;

public final class StrokeStyle extends xc0 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
