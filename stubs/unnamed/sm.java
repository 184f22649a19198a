/* Stand-in for Compose's ColorFilter under its R8 name. Only DrawScopeUtils names it; no job reaches it. */
package unnamed;

public class sm {
}
