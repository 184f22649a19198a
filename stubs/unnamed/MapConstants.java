/* Stand-in for androidx.collection's ScatterMapKt.EmptyGroup under an invented name. */
package unnamed;

public final class MapConstants {
    public static final long[] EMPTY_LONGS = {0x80808080808080FFL, -1L};
}
