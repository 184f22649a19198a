/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContract under an invented name:
 * convert is parseResult(resultCode, intent) (library fragment, no job reaches it:
 * TimeSelectionHandler kind 0).
 */
package unnamed;

public abstract class ValueConverter {
    public abstract Object convert(Object intent, int resultCode);
}
