/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under an invented name: a thin sub-type of
 * FloatStateHolder, the float state class.
 */
package unnamed;

public class MutableFloatState extends FloatStateHolder {
    public MutableFloatState(float value) {
        super(value);
    }
}
