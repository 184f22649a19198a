/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty under an invented name: EMPTY is the
 * one marker object (ww.a).
 */
package unnamed;

public final class Markers {
    public static final Marker EMPTY = (Marker) ww.a;
}
