/*
 * Stand-in for androidx.compose.runtime.Composer under an invented name (TaskItemKt's): a thin
 * sub-type of GroupComposer, and the most derived composer name, so the composer a host makes is a
 * ComposerContext and passes as UiComposer, ex, Composer, GroupComposer and ComposerContext alike.
 */
package unnamed;

public class ComposerContext extends GroupComposer {
    public ComposerContext() {
    }

    public ComposerContext(UiNode root, HostComposition composition) {
        super(root, composition);
    }
}
