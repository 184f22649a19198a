/*
 * Stand-in for androidx.activity.result.ActivityResult under an invented name: kind is resultCode,
 * value the data Intent (library fragment, no job reaches it: TimeSelectionHandler kind 0).
 */
package unnamed;

public class SavedState {
    public int kind;
    public Object value;
}
