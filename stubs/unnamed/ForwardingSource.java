/*
 * Stand-in for an unknown library's source type (ForwardingCoroutine's constructor argument). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ForwardingSource {
}
