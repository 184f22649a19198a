/*
 * Stand-in for the windowInsetsPadding composed-modifier factory lambda under an invented name:
 * holds its insets (nothing is laid out).
 */
package unnamed;

public final class InsetsPaddingBlock {
    public final int kind;
    public final InsetsWrapper insets;

    public InsetsPaddingBlock(int kind, InsetsWrapper insets) {
        this.kind = kind;
        this.insets = insets;
    }
}
