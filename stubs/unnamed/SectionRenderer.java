/* Stand-in for a context menu item composable ((colors) -> Unit) under an invented name: render composes it with the menu colours. */
package unnamed;

public interface SectionRenderer {
    void render(MenuScope colors, Composer composer, int changed);
}
