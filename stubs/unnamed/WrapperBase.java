/*
 * Stand-in for an unknown library's wrapper base (DelegatingWrapper extends it).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public class WrapperBase {
    public WrapperBase(WrappedTarget target) {
    }
}
