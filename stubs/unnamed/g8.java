/* Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under its R8 name. Only DrawScopeUtils names it; no job reaches it. */
package unnamed;

public class g8 {
}
