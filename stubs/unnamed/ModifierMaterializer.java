/*
 * Stand-in for androidx.compose.ui.materializeModifier (ComposedModifierKt) under an invented name:
 * plain modifiers have nothing composed to expand, so the modifier is given back as it is (as a qb1,
 * the name every stand-in modifier answers to).
 */
package unnamed;

public final class ModifierMaterializer {
    public static qb1 materialize(UiComposer composer, UiModifier modifier) {
        if (modifier == null || modifier instanceof qb1) {
            return (qb1) modifier;
        }
        return new CombinedModifier(EmptyModifier.instance, modifier);
    }
}
