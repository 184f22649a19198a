/*
 * Stand-in for androidx.compose.material3.IconKt.Icon under an invented name (IconView.render).
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconView.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
