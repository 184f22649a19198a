/* Stand-in for the context menu's content spec (exact class unsure) under an invented name; no member is called. */
package unnamed;

public class MenuItemSpec {
}
