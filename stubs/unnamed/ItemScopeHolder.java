/* Stand-in for Compose foundation's LazyItemScope under an invented name; no member is called. */
package unnamed;

public class ItemScopeHolder {
}
