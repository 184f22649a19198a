/*
 * Stand-in for androidx.compose.ui.materializeModifier (ComposedModifierKt) under an invented name:
 * plain modifiers have nothing composed to expand, so the modifier is given back as it is.
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
