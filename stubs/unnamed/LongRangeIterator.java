/*
 * Stand-in for kotlin.ranges.LongProgressionIterator (step 1) under an invented name: hasMore is
 * its hasNext flag, nextLong its next value.
 */
package unnamed;

public final class LongRangeIterator {
    private final long last;
    private long next;
    public boolean hasMore;

    public LongRangeIterator(long first, long last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    public long nextLong() {
        long value = next;
        if (value >= last) {
            hasMore = false;
        } else {
            next = value + 1;
        }
        return value;
    }
}
