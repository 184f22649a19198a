/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the alignments the
 * calendar uses, as plain named values.
 */
package unnamed;

public final class Alignments {
    public static final Alignments calendarAlignment = new Alignments("Alignment.Start");
    public static final Alignments itemAlignment = new Alignments("Alignment.CenterHorizontally");
    public static final Alignments rowAlignment = new Alignments("Alignment.Top");
    public static final Alignments cellAlignment = new Alignments("Alignment.Center");
    public static final Alignments contentAlignment = new Alignments("Alignment.TopStart");

    public final String name;

    private Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
