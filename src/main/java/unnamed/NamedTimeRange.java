/*
 * Holds a label with start and end times as plain longs; the constructor does not check their
 * order.
 */
package unnamed;

public final class NamedTimeRange {
    public final long endTime;
    public final String label;
    public final long startTime;

    public NamedTimeRange(long startTime, long endTime, String label) {
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
