/* Stand-in for Compose UI's SemanticsPropertyKey under an invented name: a named key. */
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
