/* Stand-in for Compose UI's SemanticsModifierKt under an invented name: semantics(mergeDescendants, properties), a plain element. */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static qb1 semantics(UiModifier modifier, boolean mergeDescendants, SuspendStep properties) {
        return ModifierElement.append(modifier, "semantics", mergeDescendants, properties);
    }
}
