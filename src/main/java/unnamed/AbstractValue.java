/*
 * Serializable base for values that expose a payload and an emptiness check.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractValue implements Serializable {
    public abstract Object getValue();

    public abstract boolean isEmpty();
}
