/*
 * Stand-in for kotlin.jvm.functions.Function3 under its R8 name: d is invoke. It extends the real
 * Function3, so a go0 (a Scaffold's content lambda, say) runs wherever a Function3 is invoked.
 */
package unnamed;

public interface go0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
