/*
 * Stand-in for kotlin.Pair under an invented name (title = first, text = second). kotlin.Pair is
 * final, so this is a plain pair of its own.
 */
package unnamed;

public final class NotificationText {
    public final Object title;
    public final Object text;

    public NotificationText(Object title, Object text) {
        this.title = title;
        this.text = text;
    }
}
