/*
 * Stand-in for androidx.compose.ui.graphics.RadialGradient under an invented name: a record.
 */
package unnamed;

public class RadialBrush {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public RadialBrush(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
