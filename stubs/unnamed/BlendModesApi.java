/*
 * Stand-in for Compose's BlendMode.toPorterDuffMode() under an invented name: Clear..Xor (0..11)
 * map in order, Plus/Modulate/Screen/Overlay/Darken/Lighten (12..17) to their Porter-Duff modes,
 * the rest to SRC_OVER.
 */
package unnamed;

import android.graphics.PorterDuff;

public final class BlendModesApi {
    private static final PorterDuff.Mode[] MORE = {PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
            PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    private BlendModesApi() {
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        if (blendMode >= 0 && blendMode <= 11) {
            return PorterDuff.Mode.values()[blendMode];
        }
        return blendMode >= 12 && blendMode <= 17 ? MORE[blendMode - 12] : PorterDuff.Mode.SRC_OVER;
    }
}
