/* Stand-in for Compose's Path under an invented name: a thin sub-type of x8. */
package unnamed;

public class OutlinePath extends x8 {
}
