/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under an invented name:
 * the one marker object ww.a (EmptySentinel) is one.
 */
package unnamed;

public interface Marker {
}
