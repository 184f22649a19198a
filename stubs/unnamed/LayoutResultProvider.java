/* Stand-in for Compose foundation's TextLayoutResultProxy provider (a Function0) under an invented name; nothing is called on it. No job reaches it. */
package unnamed;

public class LayoutResultProvider {
}
