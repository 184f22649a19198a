/*
 * Concrete WrapperBase that adds no behaviour and passes its target to the superclass.
 */
package unnamed;

public final class DelegatingWrapper extends WrapperBase {
    public DelegatingWrapper(WrappedTarget target) {
        super(target);
    }
}
