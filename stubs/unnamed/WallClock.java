/*
 * Stand-in for WorkManager's Clock under an invented name (MediaDecoderFactory is the system
 * clock). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface WallClock {
    long currentTimeMillis();
}
