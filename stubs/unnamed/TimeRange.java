/*
 * Stand-in for datatransport's TimeWindow under an invented name (startMs, endMs). Only library
 * fragments use it (StartEndEncoderKt); no job reaches it.
 */
package unnamed;

public final class TimeRange {
    public long startMs;
    public long endMs;
}
