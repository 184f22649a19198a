/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented
 * name: item count and key per index. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);
}
