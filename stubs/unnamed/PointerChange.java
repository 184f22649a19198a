/*
 * Stand-in for Compose's PointerInputChange under an invented name: id, pressed now and before,
 * consumed, consume. Only library fragments (FlingAwaitUtil, ScrollSettleCoroutine) use it.
 */
package unnamed;

public interface PointerChange {
    long getId();

    boolean getPressed();

    boolean getPreviousPressed();

    boolean isConsumed();

    void consume();
}
