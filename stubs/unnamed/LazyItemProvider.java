/* Stand-in for Compose foundation's LazyLayoutItemProvider under an invented name. No job reaches it. */
package unnamed;

public interface LazyItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
