/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under an invented name.
 */
package unnamed;

public final class ShapeDefaults {
    public static final SurfaceShape rectangle = new SurfaceShape("RectangleShape", 0.0f);
    /** RectangleShape, under the name and type RecurringDeleteDialog reads. */
    public static final RoundedCornerShape backgroundShape = new RoundedCornerShape("RectangleShape", 0.0f);

    private ShapeDefaults() {
    }
}
