/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: each command is
 * recorded in a (a plain list; nothing is drawn). h moveTo, f lineTo, g lineToRelative, e
 * horizontalLineToRelative, l verticalLineToRelative, b curveTo, c curveToRelative, i
 * reflectiveCurveTo, j reflectiveCurveToRelative, a close. PathCommands is a thin sub-type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class vm1 {
    public final List<Object> a = new ArrayList<>();

    private vm1 add(String command, float... values) {
        a.add(command + Arrays.toString(values));
        return this;
    }

    public vm1 h(float x, float y) {
        return add("M", x, y);
    }

    public vm1 f(float x, float y) {
        return add("L", x, y);
    }

    public vm1 g(float dx, float dy) {
        return add("l", dx, dy);
    }

    public vm1 e(float dx) {
        return add("h", dx);
    }

    public vm1 l(float dy) {
        return add("v", dy);
    }

    public vm1 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public vm1 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public vm1 i(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public vm1 j(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public vm1 a() {
        return add("Z");
    }

    public vm1 d(float x) {
        return add("H", x);
    }

    public vm1 k(float y) {
        return add("V", y);
    }
}
