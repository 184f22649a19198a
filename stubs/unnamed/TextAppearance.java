/*
 * Stand-in for androidx.compose.ui.text.TextStyle under an invented name: a thin sub-type of hj2.
 */
package unnamed;

public class TextAppearance extends hj2 {
    public TextAppearance(String name) {
        super(name);
    }
}
