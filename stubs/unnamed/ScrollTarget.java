/*
 * Stand-in for Compose UI's ScrollCaptureCandidate under an invented name: the semantics node, its
 * viewport bounds in the window (offset) and its layout coordinates (ref).
 */
package unnamed;

public final class ScrollTarget {
    public final Object node;
    public final ScrollOffset offset;
    public final NodeRef ref;

    public ScrollTarget(Object node, ScrollOffset offset, NodeRef ref) {
        this.node = node;
        this.offset = offset;
        this.ref = ref;
    }
}
