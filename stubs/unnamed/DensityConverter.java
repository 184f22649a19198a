/*
 * Stand-in for androidx.compose.ui.unit.Density under an invented name: toPx with this density.
 */
package unnamed;

public class DensityConverter {
    public final float density;

    public DensityConverter(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
