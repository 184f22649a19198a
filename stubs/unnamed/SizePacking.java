/*
 * Stand-in for androidx.compose.ui.geometry.Size(width, height) packing under an invented name.
 */
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return OffsetPacking.pack(width, height);
    }
}
