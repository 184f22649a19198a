/*
 * Stand-in for Firebase Sessions' SessionEvents JSON encoder under an invented name. The simplest
 * body: the event's toString. Only library fragments use it (IllegalStateUtil); no job reaches
 * it.
 */
package unnamed;

public final class SessionEventEncoder {
    public static final SessionEventEncoder encoder = new SessionEventEncoder();

    public String encode(SessionEvent event) {
        return String.valueOf(event);
    }
}
