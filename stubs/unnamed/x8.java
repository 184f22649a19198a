/* Stand-in for Compose's Path (AndroidPath) under its R8 name. Only DrawScopeUtils names it; no job reaches it. */
package unnamed;

public class x8 {
}
