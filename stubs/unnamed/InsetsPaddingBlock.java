/*
 * Stand-in for the windowInsetsPadding composed-modifier factory lambda under an invented name:
 * holds its insets (nothing is laid out).
 */
package unnamed;

public final class InsetsPaddingBlock {
    public InsetsPaddingBlock(int kind, InsetsWrapper insets) {
    }
}
