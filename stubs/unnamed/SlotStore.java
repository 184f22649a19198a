/* Stand-in for Compose runtime's SlotTable under an invented name (library fragment only): empty. */
package unnamed;

public class SlotStore {
    public int groupsSize;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
