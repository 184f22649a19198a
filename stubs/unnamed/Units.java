/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under an invented name: the packed
 * TextUnit (sp unit type in the high half, the float's bits in the low half).
 */
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
