/*
 * Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under an invented name:
 * holds an int.
 */
package unnamed;

public class IntStateHolder {
    private int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
