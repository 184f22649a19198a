/* Stand-in for Material3's IconButtonColors under its R8 name. */
package unnamed;

public final class su0 {
    public su0(long containerColor, long contentColor, long disabledContentColor) {
    }
}
