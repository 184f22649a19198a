/*
 * Stand-in for an unknown library's item type (FilterNode). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class FilterItem {
}
