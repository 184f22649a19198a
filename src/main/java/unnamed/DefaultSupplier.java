/*
 * The settings panel's slide offset (kind 11): the full width, so the panel slides in from and out
 * to the right edge.
 */
package unnamed;

public final class DefaultSupplier implements bo0 {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object fullWidth) {
        return fullWidth;
    }
}
