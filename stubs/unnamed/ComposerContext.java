/*
 * Stand-in for androidx.compose.runtime.Composer under an invented name (TaskItemKt's): a thin
 * sub-type of Composer, and the most derived composer name, so the composer a host makes is a
 * ComposerContext and passes as UiComposer, ex, Composer and ComposerContext alike.
 */
package unnamed;

public class ComposerContext extends Composer {
    public ComposerContext() {
    }

    public ComposerContext(UiNode root, HostComposition composition) {
        super(root, composition);
    }
}
