/*
 * Stand-in for androidx.compose.ui.Modifier under its R8 name: a thin sub-type of Modifier (and so of
 * UiModifier). The modifier factories of the stand-in return qb1, so their results pass as
 * UiModifier, Modifier and qb1 alike.
 */
package unnamed;

public interface qb1 extends Modifier {
    /** then, under its R8 name. */
    default qb1 e(qb1 other) {
        return other == null || other == EmptyModifier.instance ? this : new CombinedModifier(this, other);
    }
}
