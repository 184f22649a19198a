/*
 * Stand-in for a Compose library lambda taking a packed Offset under an invented name. Only
 * library fragments use it; no job reaches it: accept does nothing.
 */
package unnamed;

public class PositionCallback {
    public PositionCallback(Object owner, int kind) {
    }

    public void accept(long offset) {
    }
}
