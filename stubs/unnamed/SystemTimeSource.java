/*
 * Stand-in for GMS common's DefaultClock under an invented name, handed on to System (DefaultTimeSource
 * is a thin sub-type). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SystemTimeSource implements TimeSource {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
