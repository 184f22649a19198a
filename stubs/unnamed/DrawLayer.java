/* Stand-in for Compose's GraphicsLayer under an invented name. Only library fragments name it; no job reaches it. */
package unnamed;

public class DrawLayer {
}
