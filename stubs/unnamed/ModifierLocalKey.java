/*
 * Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under an invented name.
 */
package unnamed;

public class ModifierLocalKey {
    public ModifierLocalKey(String name) {
    }
}
