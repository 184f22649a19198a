/*
 * Stand-in for androidx.compose.foundation.layout's navigationBarsPadding under an invented name: a
 * plain modifier element.
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static qb1 applyInsets(UiModifier modifier) {
        return ModifierElement.append(modifier, "navigationBarsPadding");
    }
}
