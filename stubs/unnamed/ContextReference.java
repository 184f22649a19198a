/*
 * Stand-in for androidx.compose.runtime.CompositionContext (a reference a slot group holds) under an
 * invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ContextReference {
}
