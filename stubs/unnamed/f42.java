/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: a is
 * Modifier.semantics(mergeDescendants, properties), a plain element as ModifierSemantics makes.
 */
package unnamed;

public final class f42 {
    private f42() {
    }

    public static qb1 a(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.append(modifier, "semantics", mergeDescendants, properties);
    }
}
