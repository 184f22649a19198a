/*
 * Stand-in for androidx.compose.runtime.Composer under an invented name (the names of
 * RecurringDeleteDialog and MonthCalendarContent): a thin sub-type of ex, adding the field inserting
 * (always true), currentLocals/currentLocalMap and end/endNode(node) as endGroup. BundleStateSaver's
 * reusable group: startReplaceableGroup(key)/endReplaceableGroup(node) as startReplaceGroup/endGroup,
 * with the reuse state below.
 */
package unnamed;

public class Composer extends AppComposer {
    public final boolean inserting = true;

    public Composer() {
    }

    public Composer(UiNode root, HostComposition composition) {
        super(root, composition);
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(currentCompositionLocalMap().values);
    }


    public void end(boolean node) {
        endGroup(node);
    }

    public void endNode(boolean node) {
        endGroup(node);
    }

    public void startReplaceableGroup(Object key) {
        startReplaceGroup(java.util.Objects.hashCode(key));
    }

    public void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    /** startReusableNode, as Composer.startNode (ColorPickerSection's call). */
    public void startNode() {
        startReusableNode();
    }

    /** startReusableNode under the name the time sheet calls it. */
    public void startReplaceableGroup() {
        startReusableNode();
    }

    // ComposerImpl's reuse and slot-table state, which ComposeContentLambda reads; as this composer
    // always inserts, it never reads a slot table or records a change.
    public int nodeCount;
    public final SlotTableReader reader = new SlotTableReader();
    public final ChangeListWriter writer = new ChangeListWriter();
    public final java.util.List<Object> invalidations = new java.util.ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;

    public void startReusableGroup(Object key) {
        startReplaceGroup(0);
    }

    public void skipGroup() {
    }
}
