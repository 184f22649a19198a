/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under an invented name (a field type only). No job reaches it. */
package unnamed;

public class PrefetchHandle {
}
