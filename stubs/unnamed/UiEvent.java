/*
 * Stand-in for an unknown library's event type (EventHandler). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class UiEvent {
}
