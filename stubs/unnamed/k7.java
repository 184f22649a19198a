/* Stand-in for an R8-merged library lambda used as a modifier factory (sf3.o(modifier, k7(3, 7)) in
 * the add-task sheet, probably an insets modifier). */
package unnamed;

public final class k7 {
    public k7(int kind, int mask) {
    }
}
