/* Stand-in for androidx.compose.ui.Modifier under an invented name: a thin sub-type of qb1. */
package unnamed;

public interface ModifierChain extends qb1 {
}
