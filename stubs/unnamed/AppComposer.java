/*
 * Stand-in for androidx.compose.runtime.Composer under an invented name (PremiumUi's): the
 * composer chain's link between ex and Composer (ex <- AppComposer <- Composer <- ComposerContext),
 * so every composer a host makes is one. Adds the names PremiumUi calls: the field inserting and
 * isInserting() (always true), currentCompositionLocalMap/currentLocalMap as LocalValues, end(node).
 */
package unnamed;

public class AppComposer extends ex {
    public final boolean inserting = true;

    public AppComposer() {
    }

    public AppComposer(UiNode root, HostComposition composition) {
        super(root, composition);
    }

    public boolean isInserting() {
        return getInserting();
    }

    @Override
    public LocalValues currentCompositionLocalMap() {
        return new LocalValues(super.currentCompositionLocalMap().values);
    }

    public LocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public void end(boolean node) {
        endGroup(node);
    }
}
