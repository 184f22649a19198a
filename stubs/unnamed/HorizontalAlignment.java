/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: a thin sub-type of bm.
 */
package unnamed;

public class HorizontalAlignment extends bm {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
