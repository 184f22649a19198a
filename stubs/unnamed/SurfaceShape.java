/*
 * Stand-in for androidx.compose.ui.graphics.Shape under an invented name: a plain record of the
 * shape kind and corner radius in dp.
 */
package unnamed;

public class SurfaceShape {
    public final String kind;
    public final float cornerRadius;

    public SurfaceShape(String kind, float cornerRadius) {
        this.kind = kind;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return kind + "(" + cornerRadius + ")";
    }
}
