/*
 * Stand-in for Media3's RendererCapabilities.isFormatSupported under an invented name: the format
 * support bits (0b111) say handled (4), or exceed the renderer's capabilities (3) where allowed.
 */
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static boolean isSupported(int support, boolean allowExceedsCapabilities) {
        int masked = support & 7;
        return masked == 4 || (allowExceedsCapabilities && masked == 3);
    }
}
