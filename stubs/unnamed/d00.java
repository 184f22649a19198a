/*
 * Stand-in for kotlin.coroutines.Continuation under its R8 short name: Continuation3, the real
 * interface.
 */
package unnamed;

public interface d00 extends Continuation3 {
}
