/*
 * Stand-in for androidx.compose.runtime.SlotReader under an invented name (SlotCursor and
 * SlotTableReader are thin sub-types), with the simplest bodies: an empty table, group positions
 * (parent/parentGroup is SlotReader.parent). The stand-in composer always inserts, so it never reads;
 * only library fragments use it and no job reaches it.
 */
package unnamed;

public class TableReader {
    public int[] groups = new int[0];
    public SlotTable slotTable = new SlotTable();
    public int groupsCount;
    public int slotsSize;
    public int currentGroup;
    public int currentEnd;
    public int parentGroup = -1;
    public int parent = -1;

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

    public boolean isNode(int group) {
        return false;
    }

    public Object get(int group) {
        return null;
    }

    public Object dataAt(int group, int slot) {
        return null;
    }

    public void close() {
    }

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
