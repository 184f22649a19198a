/*
 * Stand-in for an R8-merged lambda class under an invented name; kind 3 is Compose's NoPressGesture
 * (the empty onPress of TapGestureDetector), FlingAwaitUtil.noPressGesture.
 */
package unnamed;

public final class ScopedState implements PressHandler {
    public ScopedState(int kind, Object owner) {
    }
}
