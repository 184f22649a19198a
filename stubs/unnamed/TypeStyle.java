/* Stand-in for androidx.compose.ui.text.TextStyle under an invented name: a thin sub-type of TextStyleSpec. */
package unnamed;

public class TypeStyle extends TextStyleSpec {
    public TypeStyle(String name) {
        super(name);
    }
}
