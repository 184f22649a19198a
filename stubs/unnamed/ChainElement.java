/* Stand-in for androidx.compose.ui.Modifier.Element under an invented name: a thin sub-type of qb1. */
package unnamed;

public interface ChainElement extends qb1 {
}
