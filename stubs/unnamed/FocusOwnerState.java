/*
 * Stand-in for Compose UI's FocusOwnerImpl under an invented name: the active and root focus
 * targets; resetRootFocus leaves no active target. Only library fragments use it.
 */
package unnamed;

public class FocusOwnerState {
    public FocusTargetElement activeTarget;
    public FocusTargetElement rootTarget = new FocusTargetElement();

    public void resetRootFocus() {
        activeTarget = null;
        rootTarget.focusState = FocusStateKind.Inactive;
    }
}
