/*
 * Stand-in for androidx.compose.ui.graphics.Color's helpers under an invented name: withAlpha is
 * copy(alpha).
 */
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return kt.c(color, alpha);
    }
}
