/*
 * Stand-in for Media3's Assertions.checkState(expression, message) under an invented name (message
 * first here). Only library fragments use it (TrueHdChunkWriter); no job reaches it.
 */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
