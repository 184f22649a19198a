/* Stand-in for androidx.compose.ui.unit.IntSize boxed (a value class over a packed long) under an invented name. */
package unnamed;

public final class SizeValue {
    public SizeValue(long packedValue) {
    }
}
