/* Stand-in for Compose UI's SemanticsPropertyKey under an invented name: a named key. */
package unnamed;

public class SemanticsKey {
    public SemanticsKey(String name) {
    }
}
