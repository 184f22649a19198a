/*
 * Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under an invented
 * name: holds a float.
 */
package unnamed;

public class FloatStateHolder {
    private float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
