/*
 * Stand-in for GMS common's Clock under an invented name (SystemTimeSource is DefaultClock). Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public interface TimeSource {
    long currentTimeMillis();
}
