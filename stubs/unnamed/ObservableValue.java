/*
 * Stand-in for androidx.compose.runtime.State under an invented name: a thin sub-type of ab2.
 */
package unnamed;

public interface ObservableValue extends ab2 {
}
