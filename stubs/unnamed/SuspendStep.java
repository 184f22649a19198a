/*
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name: a thin sub-type of bo0.
 */
package unnamed;

public interface SuspendStep extends bo0 {

}
