/*
 * Stand-in for Compose UI's visitScrollCaptureCandidates under an invented name. Simplest body, as
 * no job reaches it: the stand-in has no semantics tree, so no candidate is visited.
 */
package unnamed;

public final class NodeTraversal {
    public static void visit(Object node, int depth, bo0 onCandidate) {
    }
}
