/* Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its R8 name: a thin sub-type of the real one (Kotlin's own reflection-lite). */
package unnamed;

public class eh2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public eh2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
