/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: a thin sub-type of
 * VerticalAlign.
 */
package unnamed;

public class VerticalAlignment extends VerticalAlign {
    public VerticalAlignment(String name) {
        super(name);
    }
}
