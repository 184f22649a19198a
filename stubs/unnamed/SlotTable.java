/*
 * Stand-in for androidx.compose.runtime.SlotTable (the group key at an index) with the simplest
 * body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SlotTable {
    public Object keyAt(int index) {
        return null;
    }
}
