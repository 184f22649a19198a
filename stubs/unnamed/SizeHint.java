/*
 * Stand-in for a Compose foundation pager value under an invented name (the snap position handed to
 * the empty pager layout). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class SizeHint {
    public SizeHint(int value) {
    }
}
