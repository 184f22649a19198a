/* Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: a thin sub-type of VerticalAlignment. */
package unnamed;

public class AlignmentSpec extends VerticalAlignment {
    public AlignmentSpec(String name) {
        super(name);
    }
}
