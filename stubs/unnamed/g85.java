/*
 * Stand-in for androidx.datastore's proto file Serializer as the fragment spells it (R8 short name): a = writeTo, e = readFrom. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public interface g85 {
    void a(Object message, FileOutputStream stream) throws IOException;

    Object e(FileInputStream stream) throws IOException;
}
