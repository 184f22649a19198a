/*
 * Stand-in for Firebase Sessions' SessionEvent under an invented name. Only library fragments use
 * it (IllegalStateUtil); no job reaches it.
 */
package unnamed;

public class SessionEvent {
}
