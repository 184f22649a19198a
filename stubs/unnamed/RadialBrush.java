/*
 * Stand-in for androidx.compose.ui.graphics.RadialGradient under an invented name.
 */
package unnamed;

public class RadialBrush {
    public RadialBrush(java.util.List colors, long center, float radius) {
    }
}
