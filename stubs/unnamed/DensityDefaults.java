/*
 * Stand-in for Compose's DefaultDensity (Density(1f), CanvasDrawScope's default) under an invented
 * name.
 */
package unnamed;

public final class DensityDefaults {
    public static final DensitySource DEFAULT = new DensitySource() {
    };

    private DensityDefaults() {
    }
}
