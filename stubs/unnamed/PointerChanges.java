/*
 * Stand-in for Compose's PointerEventKt under an invented name: changedToUp and
 * changedToDownIgnoreConsumed as Compose has them; isOutOfBounds is false (the stand-in change keeps
 * no position; no job reaches it).
 */
package unnamed;

public final class PointerChanges {
    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.getPreviousPressed() && !change.getPressed();
    }

    public static boolean changedToDownIgnoreConsumed(PointerChange change) {
        return !change.getPreviousPressed() && change.getPressed();
    }

    public static boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        return false;
    }
}
