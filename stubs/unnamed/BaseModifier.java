/* Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier) under an invented name: a plain element of the stand-in. */
package unnamed;

public final class BaseModifier implements ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
