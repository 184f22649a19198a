/*
 * Stand-in for Compose helpers under an invented name: sp(n) is the TextUnit n.sp (Units.sp), and
 * repeatIcon is material-icons-extended's Icons.Rounded.Repeat (named, without path data).
 */
package unnamed;

public final class UiHelpers {
    private static final VectorIcon REPEAT = VectorIcon.named("Rounded.Repeat");

    private UiHelpers() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    public static VectorIcon repeatIcon() {
        return REPEAT;
    }
}
