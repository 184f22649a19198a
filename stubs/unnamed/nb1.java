/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: a is the empty modifier
 * (EmptyModifier.instance, which is an nb1).
 */
package unnamed;

public abstract class nb1 implements qb1 {
    public static final nb1 a = EmptyModifier.instance;
}
