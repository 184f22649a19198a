/*
 * Stand-in for the placement lambda (Placeable.PlacementScope.() -> Unit) of Compose's text-field
 * scroll modifier (kind 3) and lazy-list beyond-bounds node (kind 6) under an invented name.
 * Nothing is placed; only library fragments use it and no job
 * reaches it.
 */
package unnamed;

public final class PlacementAction {
    public PlacementAction(MeasureContext scope, Object modifier, MeasuredLayout placeable, int height, int kind) {
    }

    /** Kind 6: the lazy list's beyond-bounds node places its child at 0, 0. */
    public PlacementAction(MeasuredLayout placeable, int kind) {
        this(null, null, placeable, 0, kind);
    }
}
