/*
 * Stand-in for a Compose runtime list of slot-table entries sorted by position (the invalidation or
 * anchor list findLocation searches) under an invented name. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public final class GroupList {
    public int size;
    public Object[] items;
}
