/*
 * Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference under an invented name: hands the
 * work on to the real class. Only library fragments use it (ReflectivePropertyRef); no job
 * reaches it.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class PropertyRefBase extends PropertyReference {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
