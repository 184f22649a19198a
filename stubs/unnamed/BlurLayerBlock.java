/*
 * Stand-in for the graphicsLayer block of Modifier.blur under an invented name: a record.
 */
package unnamed;

public final class BlurLayerBlock {
    public final int kind;
    public final boolean clip;

    public BlurLayerBlock(int kind, boolean clip) {
        this.kind = kind;
        this.clip = clip;
    }
}
