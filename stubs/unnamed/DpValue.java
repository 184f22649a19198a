/*
 * Stand-in for androidx.compose.ui.unit.Dp (boxed value class) under an invented name.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
