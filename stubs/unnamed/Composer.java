/*
 * Stand-in for androidx.compose.runtime.Composer under an invented name (the names of
 * RecurringDeleteDialog and MonthCalendarContent): a thin sub-type of ex, adding the field inserting
 * (always true), currentLocals/currentLocalMap and end/endNode(node) as endGroup.
 */
package unnamed;

public class Composer extends AppComposer {
    public final boolean inserting = true;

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

    /** startReusableNode, as Composer.startNode (ColorPickerSection's call). */
    public void startNode() {
        startReusableNode();
    }

    /** startReusableNode under the name the time sheet calls it. */
    public void startReplaceableGroup() {
        startReusableNode();
    }
}
