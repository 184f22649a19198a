/*
 * Stand-in for androidx.compose.ui.semantics.semantics(mergeDescendants, properties) under an
 * invented name: a plain element.
 */
package unnamed;

public final class ModifierSemantics {
    public static UiModifier withSemantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.append(modifier, "semantics", mergeDescendants, properties);
    }
}
