/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: a thin
 * sub-type of PathCommands with the short names SwitchFunction calls.
 */
package unnamed;

public class PathSteps extends PathCommands {
    public void lineRelative(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
