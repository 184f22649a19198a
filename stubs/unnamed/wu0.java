/*
 * Stand-in for androidx.compose.material3.IconKt under its R8 name: a is Icon(imageVector,
 * contentDescription, modifier, tint): a leaf node recording the icon and its description (Icon is
 * not Text: nothing is recorded in the composer's texts).
 */
package unnamed;

public final class wu0 {
    private wu0() {
    }

    public static void a(dv0 icon, String contentDescription, UiModifier modifier, long tint, ex composer, int changed, int defaults) {
        Boxes.emitLeaf(composer, new MeasurePolicy("Icon", icon, contentDescription), modifier);
    }
}
