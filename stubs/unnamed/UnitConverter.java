/* Stand-in for Compose's TextUnit builders under an invented name: toSp is Int.sp (Units.sp), toEm is Double.em (em unit type in the high half). */
package unnamed;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static long toSp(int value) {
        return Units.sp(value);
    }

    public static long toEm(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
