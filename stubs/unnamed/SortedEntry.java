/*
 * Stand-in for a Compose runtime slot-table entry with a position (Invalidation / Anchor location)
 * under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class SortedEntry {
    public int position;
}
