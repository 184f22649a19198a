/*
 * Stand-in for the gesture state FlingAwaitUtil.launchUndispatched hands to its block (Compose's
 * press scope) under an invented name; only passed on.
 */
package unnamed;

public interface GestureState {
}
