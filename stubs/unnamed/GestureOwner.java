/*
 * Stand-in for a Compose foundation gesture class (exact class unsure) under an invented name;
 * FlingContinuation only keeps one in a field. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class GestureOwner {
}
