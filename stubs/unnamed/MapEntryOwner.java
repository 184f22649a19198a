/*
 * Stand-in for protobuf's SmallSortedMap (checkMutable) under an invented name (OwnedMapEntry).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public class MapEntryOwner {
    public boolean immutable;

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
