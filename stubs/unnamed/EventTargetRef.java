/*
 * Stand-in for a Google Mobile Ads mediation type under an invented name (part of the adapter
 * initializer). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class EventTargetRef {
}
