/*
 * Stand-in for Compose's LayoutNodeDrawScope under its R8 name: s = its CanvasDrawScope, d =
 * drawRect(brush, ...), f = drawRoundRect(brush, ...). Nothing is drawn: the simplest bodies, as
 * only DrawScopeUtils calls them and no job reaches it.
 */
package unnamed;

public class z11 {
    public final jq s = new jq();

    public void d(jo brush, long topLeft, long size, float alpha, xc0 style) {
    }

    public void f(jo brush, long topLeft, long size, long cornerRadius, float alpha, xc0 style) {
    }
}
