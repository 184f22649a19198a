/* Stand-in for the androidx.compose.runtime.CompositionLocalMap interface under an invented name: a thin sub-type of CompositionLocalValues; CompositionLocalMap (the class) implements it. */
package unnamed;

public interface LocalsMap extends CompositionLocalValues {
}
