/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name: d is Spacer(modifier).
 */
package unnamed;

public final class r60 {
    private r60() {
    }

    public static void d(ex composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
