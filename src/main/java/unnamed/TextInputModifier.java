/*
 * Registers itself as the single current node of an InputNodeRegistry while attached, and keeps
 * the latest positioned LayoutInfo in imeText.
 */
package unnamed;

public final class TextInputModifier extends NodeBase implements PositionObserver, TextInputNode {
    public InputNodeRegistry modifierNode;
    public FieldState textFieldState;
    public FocusInfo focusState;
    public final MutableStateHolder imeText;

    public TextInputModifier(InputNodeRegistry textInputModifierNode, FieldState textFieldState, FocusInfo focusState) {
        this.modifierNode = textInputModifierNode;
        this.textFieldState = textFieldState;
        this.focusState = focusState;
        // imeText stays null until onPositioned delivers a layout.
        MutableStateHolder stateHolder = ComposeStates.newState(null);
        this.imeText = stateHolder;
    }

    @Override
    public final void onPositioned(LayoutInfo layout) {
        imeText.setValue(layout);
    }

    @Override
    public final void onAttach() {
        InputNodeRegistry modifierNode = this.modifierNode;
        // If another node is already registered, failState is called before this one takes its
        // place.
        if (modifierNode.currentNode != null) {
            Requirements.failState("Expected textInputModifierNode to be null");
        }
        modifierNode.currentNode = this;
    }

    @Override
    public final void onDetach() {
        InputNodeRegistry modifierNode = this.modifierNode;
        // Detach hands this node to release rather than clearing currentNode here.
        modifierNode.release(this);
    }
}
