/* Stand-in for a ScrollScope holder under an invented name: scrollable. */
package unnamed;

public class ScrollDelegate {
    public Object scrollable;
}
