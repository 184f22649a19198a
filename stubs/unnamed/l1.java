/* Stand-in for the context menu's builder function (ContextMenuScope.() -> Unit) under its R8 name: a one-argument function, g is invoke. */
package unnamed;

public interface l1 extends bo0 {
}
