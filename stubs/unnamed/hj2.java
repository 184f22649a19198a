/*
 * Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: a thin sub-type of TextStyle.
 */
package unnamed;

public class hj2 extends TextStyle {
    public hj2(String name) {
        super(name);
    }
}
