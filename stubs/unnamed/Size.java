/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE, EMPTY and
 * DEFAULT are the empty modifier (EmptyModifier.instance, which is a Size).
 */
package unnamed;

public abstract class Size extends nb1 {
    public static final Size INSTANCE = EmptyModifier.instance;
    public static final Size EMPTY = EmptyModifier.instance;
    public static final Size DEFAULT = EmptyModifier.instance;
}
