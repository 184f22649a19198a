/* Stand-in for Compose UI's Role under an invented name: its int value. */
package unnamed;

public class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }
}
