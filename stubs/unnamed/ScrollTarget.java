/*
 * Stand-in for Compose UI's ScrollCaptureCandidate under an invented name: the semantics node, its
 * viewport bounds in the window (offset) and its layout coordinates (ref).
 */
package unnamed;

public final class ScrollTarget {
    public Object node;
    public ScrollOffset offset;
    public NodeRef ref;
}
