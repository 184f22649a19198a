/* Stand-in for Compose's Density under an invented name: a thin sub-type of g90. */
package unnamed;

public interface DensitySource extends g90 {
}
