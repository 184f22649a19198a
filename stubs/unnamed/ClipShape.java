/*
 * Stand-in for androidx.compose.ui.graphics.Shape under an invented name: a thin sub-type of cu0 (a named shape; nothing is drawn).
 */
package unnamed;

public class ClipShape extends cu0 {
    public ClipShape(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
