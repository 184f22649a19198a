/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name (arguments
 * composer, modifier): an empty node.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Boxes.emitLeaf(composer, new MeasurePolicy("Spacer"), modifier);
    }
}
