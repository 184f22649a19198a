/*
 * Stand-in for an unknown library's item view type (ItemClickListener). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ItemView {
}
