/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: a thin
 * sub-type of vm1 with the real method names; nodes is the command list.
 */
package unnamed;

import java.util.List;

public class PathCommands extends vm1 {
    public final List<Object> nodes = a;

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    public void close() {
        a();
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void verticalLineTo(float y) {
        // Adds a string, unlike Compose's PathBuilder, which adds PathNode.VerticalTo.
        nodes.add("V[" + y + "]");
    }

    public void horizontalLineTo(float x) {
        // Adds a string too, where Compose adds PathNode.HorizontalTo.
        nodes.add("H[" + x + "]");
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
    }
}
