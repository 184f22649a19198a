/*
 * Stand-in for an unknown library's wrapper base (DelegatingWrapper extends it): keeps the
 * target. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class WrapperBase {
    public final WrappedTarget target;

    public WrapperBase(WrappedTarget target) {
        this.target = target;
    }
}
