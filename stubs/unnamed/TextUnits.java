/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: sp(n) is n.sp (Units.sp).
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    public static long spDecimal(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    private static VectorIcon repeat;

    /** The material icon Rounded.Repeat, which R8 put here (named, no path data). */
    public static VectorIcon repeatIcon() {
        if (repeat == null) {
            repeat = VectorIcon.named("Rounded.Repeat");
        }
        return repeat;
    }
}
