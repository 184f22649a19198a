/*
 * Stand-in for Compose UI's SemanticsOwner under an invented name: getChildren is its
 * unmergedRootSemanticsNode. Only ScrollCaptureHelper, a library fragment no job reaches, uses it.
 */
package unnamed;

public interface NodeProvider {
    Object getChildren();
}
