/*
 * Stand-in for SaveableStateHolderImpl's DisposableEffect block (registers the key's registry,
 * saves it on dispose) under an invented name; the kind of the merged lambda class is not used.
 * Simplest body, as no job reaches it: nothing is registered, and the disposer does nothing.
 */
package unnamed;

public final class SaveEffect implements SuspendStep {
    public SaveEffect(BundleStateSaver saver, Object key, SaveRestoreHolder holder, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
        };
    }
}
