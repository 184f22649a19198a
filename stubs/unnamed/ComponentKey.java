/*
 * Stand-in for Firebase's CycleDetector.Dep (a provided type and whether it is a set) under an
 * invented name; equal when both parts are. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.Objects;

public final class ComponentKey {
    public final QualifiedType type;
    public final boolean isSet;

    public ComponentKey(QualifiedType type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).type.equals(type) && ((ComponentKey) other).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, isSet);
    }
}
