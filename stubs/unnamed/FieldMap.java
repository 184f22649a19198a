/* Stand-in for protobuf-lite's MapFieldLite under an invented name: a LinkedHashMap with its mutable flag. Only library fragments use it. */
package unnamed;

import java.util.LinkedHashMap;

public class FieldMap extends LinkedHashMap<Object, Object> {
    public boolean isMutable = true;

    public FieldMap() {
    }

    public FieldMap(FieldMap other) {
        super(other);
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
