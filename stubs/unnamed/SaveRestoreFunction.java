/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry(restored, canBeSaved) under
 * an invented name: keeps the restored values and the check (a library piece no job reaches).
 */
package unnamed;

import java.util.Map;

public final class SaveRestoreFunction {
    public final Map restored;
    public final TypeChecker canBeSaved;

    public SaveRestoreFunction(Map restored, TypeChecker canBeSaved) {
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
