/*
 * Stand-in for androidx.compose.foundation.layout's Spacer under an invented name (Spacers.spacer).
 */
package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
