/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name: d = Color(argb: Long), the
 * sRGB colour packed as Compose packs it (the 32 ARGB bits in the high half). Other members are
 * left to the files that use them.
 */
package unnamed;

public final class o20 {
    private o20() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
