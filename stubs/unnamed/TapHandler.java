/*
 * Stand-in for the type of detectTapAndPress's onTap ((Offset) -> Unit) under an invented name;
 * FlingAwaitUtil, a library fragment, only passes it on.
 */
package unnamed;

public interface TapHandler {
}
