/*
 * Stand-in for the placement lambda (Placeable.PlacementScope.() -> Unit) of Compose's text-field
 * scroll modifier under an invented name: a record of what it would place. Nothing is placed; only
 * library fragments use it and no job reaches it.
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
}
