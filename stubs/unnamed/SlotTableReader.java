/*
 * Stand-in for Compose runtime's SlotReader under an invented name: its group positions (parent is
 * SlotReader.parent, as BundleStateSaver reads it). The stand-in composer always inserts, so it
 * never reads.
 */
package unnamed;

public class SlotTableReader {
    public int currentGroup;
    public int currentEnd;
    public int parentGroup = -1;
    public int parent = -1;

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
