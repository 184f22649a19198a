/*
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion (radialGradient, horizontalGradient)
 * under an invented name: plain brush records.
 */
package unnamed;

public final class Gradients {
    private Gradients() {
    }

    public static RadialBrush radial(java.util.List colors) {
        return new RadialBrush(colors, 9205357640488583168L, Float.POSITIVE_INFINITY);
    }

    public static LinearBrush horizontal(java.util.List colors) {
        return new LinearBrush(colors, null, 0L, 0x7F8000007F800000L);
    }
}
