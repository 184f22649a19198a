/*
 * Stand-in for a material3 ComposableSingletons lambda under an invented name: a button's label
 * content (RowScope, composer, changed), a Text of its string.
 */
package unnamed;

public class ButtonContent extends ComposableLambda2 {
    public ButtonContent(int key, String label) {
        super(key, (go0) (scope, composer, changed) -> {
            ((UiComposer) composer).recordText(label);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
