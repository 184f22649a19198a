/*
 * Stand-in for Compose UI's FocusTargetNode under an invented name: a modifier node with a focus
 * state. Only library fragments use it (DispatchingCallable); refreshFocus has the simplest body.
 */
package unnamed;

public class FocusTargetElement extends ModifierNodeBase {
    public FocusStateKind focusState = FocusStateKind.Inactive;

    public FocusStateKind getFocusState() {
        return focusState;
    }

    public void refreshFocus() {
    }
}
