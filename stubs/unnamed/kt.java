/*
 * Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under its R8 name: the boxed
 * value class. `a` is the packed value; an sRGB colour keeps its ARGB int in the top 32 bits.
 * Static longs are companion colours (b Black, c Gray, d White, g Transparent, h Unspecified);
 * `i` is the int R8 reads to initialise the class. The static methods take packed values; copy and
 * the channel getters handle sRGB colours, the only kind this app builds. Compose cannot be had:
 * a plain stand-in. ColorValue (an invented name of the same class) is a thin sub-type.
 */
package unnamed;

public class kt {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    public static final long h = 16L;
    public static final int i = 0;

    public final long a;

    public kt(long value) {
        this.a = value;
    }

    // box-impl
    public static kt a(long value) {
        return new kt(value);
    }

    // copy(alpha = alpha) of an sRGB colour: the alpha byte is replaced, rounded as Compose does
    public static long c(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int alphaByte = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return ((long) ((alphaByte << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    // red, green and blue channels (0..1) of an sRGB colour
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kt && ((kt) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
