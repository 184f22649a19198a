/*
 * Stand-in for androidx.compose.runtime.MutableState under an invented name: a thin sub-type of
 * ObservedState.
 */
package unnamed;

public class MutableObservedState extends ObservedState {
    public MutableObservedState(Object value) {
        super(value);
    }
}
