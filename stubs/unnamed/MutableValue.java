/*
 * Stand-in for androidx.compose.runtime.MutableState under an invented name: a thin sub-type of vd1
 * that is also an ObservableValue, a ValueState and a MutableFlag.
 */
package unnamed;

public interface MutableValue extends vd1, ObservableValue, ValueState, MutableFlag, MutableState {
}
