/*
 * Stand-in for firebase-encoders' FieldDescriptor under an invented name: a name and its
 * annotation map. Only library fragments use it (StartEndEncoderKt); no job reaches it.
 */
package unnamed;

import java.util.Map;

public final class FieldInfo {
    public FieldInfo(String name, Map properties) {
    }
}
