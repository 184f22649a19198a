/*
 * Stand-in for Compose UI's FocusEventModifierNode under an invented name: a modifier node told of
 * focus state changes. Only library fragments use it (DispatchingCallable).
 */
package unnamed;

public interface FocusEventListenerNode {
    void onFocusEvent(FocusStateKind state);
}
