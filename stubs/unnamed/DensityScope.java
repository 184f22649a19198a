/* Stand-in for Compose's Density under an invented name: a thin sub-type of DensityConverter (LocalDensity's default is one). */
package unnamed;

public class DensityScope extends DensityConverter {
    public DensityScope(float density) {
        super(density);
    }
}
