/*
 * Stand-in for the placement lambda (Placeable.PlacementScope.() -> Unit) of Compose's text-field
 * scroll modifier (kind 3) and lazy-list beyond-bounds node (kind 6) under an invented name: a
 * record of what it would place. Nothing is placed; only library fragments use it and no job
 * reaches it.
 */
package unnamed;

public final class PlacementAction {
    public final Object scope;
    public final Object modifier;
    public final MeasuredLayout placeable;
    public final int height;
    public final int kind;

    public PlacementAction(MeasureContext scope, Object modifier, MeasuredLayout placeable, int height, int kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }

    /** Kind 6: the lazy list's beyond-bounds node places its child at 0, 0. */
    public PlacementAction(MeasuredLayout placeable, int kind) {
        this(null, null, placeable, 0, kind);
    }
}
