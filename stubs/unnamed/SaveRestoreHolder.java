/*
 * Stand-in for SaveableStateHolderImpl's RegistryHolder under an invented name
 * (a library piece no job reaches).
 */
package unnamed;

public final class SaveRestoreHolder {
    public SaveRestoreHolder(SaveRestoreFunction registry) {
    }
}
