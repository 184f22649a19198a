/*
 * Stand-in for a Material3 time-picker state class under its R8 name (ComposableWrapper's state).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public class p4 {
}
