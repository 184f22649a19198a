/*
 * Stand-in for kotlin.jvm.functions.Function5 under its R8 name; it is the real Function5 (invoke).
 */
package unnamed;

public interface io0 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
