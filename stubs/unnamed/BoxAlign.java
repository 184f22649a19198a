/*
 * Stand-in for androidx.compose.ui.Alignment under an invented name: a thin sub-type of
 * BoxAlignment (a named value; nothing is laid out).
 */
package unnamed;

public class BoxAlign extends BoxAlignment {
    public BoxAlign(String name) {
        super(name);
    }
}
