/*
 * Stand-in for kotlin.jvm.functions.Function2 under its R8 name: k is invoke. It extends the real
 * Function2; TwoArgFunction and Function2 (unqualified in package unnamed) are thin sub-types.
 */
package unnamed;

public interface fo0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
