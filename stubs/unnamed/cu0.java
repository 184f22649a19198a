/*
 * Stand-in for androidx.compose.ui.graphics.Shape under its R8 name: a thin sub-type of SurfaceShape (a named shape; nothing is drawn).
 */
package unnamed;

public class cu0 extends SurfaceShape {
    public cu0(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
