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
}
