/* Stand-in for Compose's graphics Canvas under an invented name; nothing is drawn. */
package unnamed;

public interface DrawCanvas {
}
