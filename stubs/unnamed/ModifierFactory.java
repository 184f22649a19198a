/*
 * Stand-in for a Compose modifier factory (modifier, enabled, onAction) under an invented name.
 * Only SwitchLambda kind 1, a library fragment no job reaches, calls it: the modifier as given.
 */
package unnamed;

public final class ModifierFactory {
    public static qb1 create(qb1 modifier, boolean enabled, SuspendStep action) {
        return modifier;
    }
}
