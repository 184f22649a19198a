/* Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under an invented name: a thin sub-type of ModifierLocalKey. */
package unnamed;

public class LocalKey extends ModifierLocalKey {
    public LocalKey(String name) {
        super(name);
    }
}
