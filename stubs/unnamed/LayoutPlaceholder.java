/*
 * Stand-in for Compose foundation's empty pager layout object under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public final class LayoutPlaceholder {
    public LayoutPlaceholder(int kind) {
    }
}
