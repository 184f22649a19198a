/* Stand-in for Compose foundation's AndroidWindowInsets under its R8 name: e() the insets, whose d
 * is the bottom (always 0 here: the keyboard is never shown). */
package unnamed;

public final class xa {
    public static final class Insets {
        public final int d = 0;
    }

    public Insets e() {
        return new Insets();
    }
}
