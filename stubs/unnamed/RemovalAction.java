/*
 * Stand-in for the ActivityResultLauncher ActivityResultRegistry.register returns, under an
 * invented name (library fragment, no job reaches it: TimeSelectionHandler kind 0): unregister
 * forgets the key.
 */
package unnamed;

public class RemovalAction {
    public final PendingRegistry registry;
    public final String key;

    public RemovalAction(PendingRegistry registry, String key, ValueConverter contract, int kind) {
        this.registry = registry;
        this.key = key;
    }

    public void unregister() {
        registry.pending.remove(key);
    }
}
