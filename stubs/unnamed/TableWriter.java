/*
 * Stand-in for androidx.compose.runtime.SlotWriter under an invented name, with the simplest bodies
 * (an empty table). Only library fragments (slot-table trace helpers) use it; no job reaches it.
 */
package unnamed;

import java.util.HashMap;

public class TableWriter {
    public boolean closed;
    public int parent = -1;
    public int[] groups = new int[0];
    public int currentSlot;
    public HashMap<Object, Object> sourceInformationMap;

    public int groupCount() {
        return 0;
    }

    public int parentOf(int index, int[] groups) {
        return -1;
    }

    public int dataIndex(int address, int[] groups) {
        return 0;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public Object groupObjectKey(int index) {
        return null;
    }

    public Object anchorAt(int index) {
        return null;
    }
}
