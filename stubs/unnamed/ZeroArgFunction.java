/*
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name: it extends the real Function0,
 * so a ZeroArgFunction passes to Kotlin code and libraries as a no-argument function. qn0 (R8's
 * name, with a as invoke), Function0 (unqualified in package unnamed) and Callback are thin
 * sub-types of it.
 */
package unnamed;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
