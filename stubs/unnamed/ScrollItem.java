/* Stand-in for Compose's PointerInputChange under an invented name: a thin sub-type of cq1. */
package unnamed;

public class ScrollItem extends cq1 {
}
