/*
 * Stand-in for androidx.compose.runtime.CompositionContext under its R8 name: a thin sub-type of
 * ContextReference. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ix extends ContextReference {
}
