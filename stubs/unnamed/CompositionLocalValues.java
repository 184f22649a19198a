/* Stand-in for the androidx.compose.runtime.CompositionLocalMap interface under an invented name: CompositionLocalMap (the class) implements it. */
package unnamed;

public interface CompositionLocalValues {
}
