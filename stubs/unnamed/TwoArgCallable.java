/*
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name: invoke is the method; a thin
 * sub-type of Function2 (so of fo0 and the real Function2).
 */
package unnamed;

public interface TwoArgCallable extends Function2 {
}
