/* Stand-in for Compose's Color.toArgb() under an invented name: the ARGB int of an sRGB colour. */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
