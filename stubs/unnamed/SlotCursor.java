/* Compose runtime's SlotReader under another invented name: a thin sub-type of TableReader. */
package unnamed;

public class SlotCursor extends TableReader {
}
