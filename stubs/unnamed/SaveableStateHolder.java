/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name
 * (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class SaveableStateHolder {
    public final java.util.Map savedStates = new java.util.HashMap();
    public final PackedMap registries = new PackedMap();
}
