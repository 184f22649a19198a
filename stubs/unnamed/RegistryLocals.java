/*
 * Stand-in for the second registry local SaveableStateHolderImpl provides (unsure which one) under
 * an invented name: no default.
 */
package unnamed;

public final class RegistryLocals {
    public static final ProvidableLocal localRegistry = new ProvidableLocal("LocalRegistry", null);
}
