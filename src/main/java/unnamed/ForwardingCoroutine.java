/*
 * Adds nothing to its base; it only passes the forwarding source up.
 */
package unnamed;

public final class ForwardingCoroutine extends ForwardingBase {
    public ForwardingCoroutine(ForwardingSource forwardingSource) {
        super(forwardingSource);
    }
}
