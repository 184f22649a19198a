/*
 * Stand-in for an unknown library's forwarding base (ForwardingCoroutine extends it): keeps the
 * source. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ForwardingBase {
    public ForwardingBase(ForwardingSource source) {
    }
}
