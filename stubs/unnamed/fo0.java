/*
 * Stand-in for kotlin.jvm.functions.Function2 under its R8 name: a thin sub-type of the real
 * interface. JavaClassReference lists it among the function classes by arity.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface fo0 extends Function2 {
}
