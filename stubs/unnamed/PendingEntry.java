/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under an invented
 * name (library fragment, no job reaches it: TimeSelectionHandler kind 0).
 */
package unnamed;

public class PendingEntry {
    public final ResultSlot callback;
    public final ValueConverter contract;

    public PendingEntry(ResultSlot callback, ValueConverter contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
