/*
 * Stand-in for androidx.compose.runtime.SlotReader under an invented name, with the simplest bodies
 * (an empty table). Only library fragments (slot-table trace helpers) use it; no job reaches it.
 */
package unnamed;

public class TableReader {
    public int[] groups = new int[0];
    public SlotTable slotTable = new SlotTable();

    public boolean hasObjectKey(int index) {
        return false;
    }

    public int groupKey(int index) {
        return 0;
    }

    public Object objectKey(int index, int[] groups) {
        return null;
    }

    public Object groupGet(int index, int slot) {
        return null;
    }

    public boolean containsMark(int index) {
        return false;
    }

    public int parent(int index) {
        return -1;
    }

    public Object anchor(int index) {
        return null;
    }
}
