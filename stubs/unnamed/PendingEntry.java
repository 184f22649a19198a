/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under an invented
 * name (library fragment, no job reaches it: TimeSelectionHandler kind 0).
 */
package unnamed;

public class PendingEntry {
    public PendingEntry(ResultSlot callback, ValueConverter contract) {
    }
}
