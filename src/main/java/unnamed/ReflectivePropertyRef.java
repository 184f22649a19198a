/*
 * Abstract property reference that passes receiver, owner, name, signature and access flags
 * unchanged to PropertyRefBase.
 */
package unnamed;

public abstract class ReflectivePropertyRef extends PropertyRefBase {
    public ReflectivePropertyRef(Object receiver, Class owner, String name, String signature, int access) {
        super(receiver, owner, name, signature, access);
    }

}
