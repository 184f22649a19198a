/*
 * Stand-in for androidx.compose.foundation.layout's ModifierLocalConsumedWindowInsets under an
 * invented name.
 */
package unnamed;

public final class ModifierLocals {
    public static final ModifierLocalKey insetsLocal = new ModifierLocalKey("ModifierLocalConsumedWindowInsets");
}
