/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name: the four
 * edges for a density (and, left and right, a layout direction). Only library fragments use it;
 * no job reaches it.
 */
package unnamed;

public interface InsetsSource {
    int getLeft(DensityProvider density, DirectionMode direction);

    int getTop(DensityProvider density);

    int getRight(DensityProvider density, DirectionMode direction);

    int getBottom(DensityProvider density);
}
