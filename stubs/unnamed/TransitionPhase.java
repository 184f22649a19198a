/* Stand-in for androidx.compose.animation.EnterExitState under an invented name. */
package unnamed;

public enum TransitionPhase {
    PostExit
}
