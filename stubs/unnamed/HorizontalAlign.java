/* Stand-in for Compose's Alignment.Horizontal under an invented name: a thin sub-type of HorizontalAlignment. */
package unnamed;

public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(String name) {
        super(name);
    }
}
