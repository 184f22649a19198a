/*
 * Stand-in for androidx.activity.result.ActivityResult under an invented name: kind is resultCode,
 * value the data Intent (library fragment, no job reaches it: TimeSelectionHandler kind 0).
 */
package unnamed;

public class SavedState {
    public final int kind;
    public final Object value;

    public SavedState(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
