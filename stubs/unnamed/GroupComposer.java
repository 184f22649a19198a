/* Stand-in for androidx.compose.runtime.Composer under an invented name: one link of the composer chain (ComposerContext extends it); changedLong is changed(long). */
package unnamed;

public class GroupComposer extends Composer {
    public GroupComposer() {
    }

    public GroupComposer(UiNode root, HostComposition composition) {
        super(root, composition);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }
}
