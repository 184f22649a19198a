/*
 * Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under an invented
 * name: a SnapshotMutableValue holding a float (setting it to another value composes again the
 * compositions that read it).
 */
package unnamed;

public class FloatStateHolder extends SnapshotMutableValue {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
