/* Stand-in for Compose's Paint under an invented name; nothing is painted. */
package unnamed;

public class PaintHolder {
}
