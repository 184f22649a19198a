/*
 * Stand-in for androidx.compose.runtime.Composer under an invented name (the names of
 * RecurringDeleteDialog and MonthCalendarContent): a thin sub-type of ex, adding the field inserting
 * (always true), currentLocals/currentLocalMap and end/endNode(node) as endGroup. BundleStateSaver's
 * reusable group: startReplaceableGroup(key)/endReplaceableGroup(node) as startReplaceGroup/endGroup,
 * and the reuse state (reusing never set here; reader an empty SlotReader).
 */
package unnamed;

public class Composer extends AppComposer {
    public final boolean inserting = true;
    public boolean reusing;
    public int reusingGroup = -1;
    public final TableReader reader = new TableReader();

    public Composer() {
    }

    public Composer(UiNode root, HostComposition composition) {
        super(root, composition);
    }

    public LocalMap currentLocals() {
        return (LocalMap) currentCompositionLocalMap();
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

    /** startReusableNode under the name the time sheet calls it. */
    public void startReplaceableGroup() {
        startReusableNode();
    }
}
