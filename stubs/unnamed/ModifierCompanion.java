/* Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is the empty modifier nb1.a. */
package unnamed;

public final class ModifierCompanion {
    public static final nb1 INSTANCE = nb1.a;
}
