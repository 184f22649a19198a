/*
 * Stand-in for androidx.compose.ui.node.OwnerScope (the scope whose reads are observed) under an
 * invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface DispatchKey {
}
