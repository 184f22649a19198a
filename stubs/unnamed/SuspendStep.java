/*
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name: invoke is the method; a thin
 * sub-type of Function1 (so of bo0 and the real Function1).
 */
package unnamed;

public interface SuspendStep extends Function1 {
}
