/*
 * Stand-in for SaveableStateHolderImpl's RegistryHolder under an invented name: holds the key's
 * registry (a library piece no job reaches).
 */
package unnamed;

public final class SaveRestoreHolder {
    public final SaveRestoreFunction registry;

    public SaveRestoreHolder(SaveRestoreFunction registry) {
        this.registry = registry;
    }
}
