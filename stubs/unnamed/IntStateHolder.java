/*
 * Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under an invented name:
 * a thin sub-type of om1, the int state class (a SnapshotMutableValue, so setting it to another
 * value composes again the compositions that read it).
 */
package unnamed;

public class IntStateHolder extends om1 {
    public IntStateHolder(int value) {
        super(value);
    }

    public int intValue() {
        return g();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
