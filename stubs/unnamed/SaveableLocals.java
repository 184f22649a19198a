/* Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry holder under an invented name. */
package unnamed;

public final class SaveableLocals {
    public static final ProvidableLocal localRegistry = new ProvidableLocal("LocalSaveableStateRegistry", null);

    private SaveableLocals() {
    }
}
