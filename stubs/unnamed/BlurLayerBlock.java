/*
 * Stand-in for the graphicsLayer block of Modifier.blur under an invented name: a record.
 */
package unnamed;

public final class BlurLayerBlock {
    public BlurLayerBlock(int kind, boolean clip) {
    }
}
