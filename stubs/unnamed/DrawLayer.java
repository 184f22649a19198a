/* Stand-in for Compose's GraphicsLayer under an invented name; nothing is drawn. */
package unnamed;

public class DrawLayer {
}
