/* Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: a thin sub-type of NodeVector. */
package unnamed;

public class NodeStack extends NodeVector {
    public NodeStack(int capacity) {
        super(new Object[capacity]);
    }
}
