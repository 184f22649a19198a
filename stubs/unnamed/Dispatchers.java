/*
 * Stand-in for the library class AbstractTask extends, under an invented name (not
 * kotlinx.coroutines.Dispatchers; AbstractTask.INSTANCE is used as Compose's ColumnScopeInstance):
 * an empty base. Nothing calls a member; no job reaches it.
 */
package unnamed;

public abstract class Dispatchers {
    /** ColumnScopeInstance, as ContentLambda2 reads it through AbstractTask: a layout scope marker. */
    public static final SharedKey INSTANCE = new SharedKey() { };
}
