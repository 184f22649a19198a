/*
 * Stand-in for androidx.compose.ui.unit.Density under an invented name (DecayModel's): the density.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface Gravity {
    float getDensity();
}
