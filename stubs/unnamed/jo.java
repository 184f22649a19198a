/* Stand-in for Compose's Brush under its R8 name. Only DrawScopeUtils names it; no job reaches it. */
package unnamed;

public abstract class jo {
}
