/* Stand-in for Compose runtime's SlotReader under an invented name (library fragment only): an
 * empty table. */
package unnamed;

public class SlotCursor {
    public int[] groups = new int[0];
    public int groupsCount;
    public int slotsSize;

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
}
