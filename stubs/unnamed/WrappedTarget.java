/*
 * Stand-in for an unknown library's wrapped type (DelegatingWrapper's constructor argument). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class WrappedTarget {
}
