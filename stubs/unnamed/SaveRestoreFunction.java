/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry(restored, canBeSaved) under
 * an invented name (a library piece no job reaches).
 */
package unnamed;

import java.util.Map;

public final class SaveRestoreFunction {
    public SaveRestoreFunction(Map restored, TypeChecker canBeSaved) {
    }
}
