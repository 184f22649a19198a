/*
 * Stand-in for androidx.compose.material3.IconKt under an invented name: render is Icon (see wu0.a).
 */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void render(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        Boxes.emitLeaf(composer, new MeasurePolicy("Icon", icon, contentDescription), modifier);
    }
}
