/*
 * Turns a serialized key into a primitive object and reports which key and primitive classes it
 * handles.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyPrimitiveManager {
    Object getPrimitive(SerializedKey key, KeyAccess access) throws GeneralSecurityException;

    Class getKeyClass();

    Class getPrimitiveClass();
}
