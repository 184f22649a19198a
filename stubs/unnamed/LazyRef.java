/*
 * Stand-in for firebase-components' Lazy under an invented name: the value is made by the
 * supplier on the first get and kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.function.Supplier;

public final class LazyRef {
    private final Supplier supplier;
    private volatile Object value;

    public LazyRef(Supplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = supplier.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
