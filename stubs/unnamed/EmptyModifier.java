/*
 * Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier) under an invented
 * name.
 */
package unnamed;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
