/*
 * Stand-in for androidx.compose.ui.geometry.RoundRect's factory under an invented name: create is
 * RoundRect(left, top, right, bottom, cornerRadius) with one radius for all four corners.
 */
package unnamed;

public final class RoundRectFactory {
    public static RoundRect create(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
