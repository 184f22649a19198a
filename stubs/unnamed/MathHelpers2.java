/* Stand-in for Compose UI's MutableVector<Modifier.Node>?.pop() helper under an invented name: the last node, or null. */
package unnamed;

public final class MathHelpers2 {
    public static ModifierNode popLast(NodeVector vector) {
        return vector == null || vector.isEmpty() ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }
}
