/*
 * Stand-in for androidx.compose.ui.unit.IntRect under an invented name: x and y are left and top.
 */
package unnamed;

public final class ScrollOffset {
    public final int x;
    public final int y;
    public final int right;
    public final int bottom;

    public ScrollOffset(int x, int y, int right, int bottom) {
        this.x = x;
        this.y = y;
        this.right = right;
        this.bottom = bottom;
    }
}
