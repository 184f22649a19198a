/*
 * The app's theme: the default dark one, or AMOLED (pure black, premium only). UiEventHandler
 * names it ThemeMode and CategoryListFunction SelectedCategory.
 */
package unnamed

enum class DisplayMode {
    DEFAULT,
    AMOLED,
}
