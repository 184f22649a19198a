/*
 * Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under an invented
 * name: a thin sub-type of b8; the marker object ww.a is one.
 */
package unnamed;

public final class EmptySentinel extends b8 implements EmptyMarker, Marker, EmptySlot {
}
