/*
 * Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier) under an invented
 * name. It is the one empty-modifier object behind nb1.a, Size.INSTANCE/EMPTY/DEFAULT and
 * EmptyModifier.INSTANCE.
 */
package unnamed;

public final class EmptyModifier extends Size implements PlaybackHost {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;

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
