/* Stand-in for Material3's IconButtonColors under its R8 name. */
package unnamed;

public final class su0 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public su0(long containerColor, long contentColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
