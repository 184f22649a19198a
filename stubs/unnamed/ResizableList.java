/*
 * Stand-in for protobuf-lite's Internal.ProtobufList under an invented name (ObjectArrayList's
 * mutableCopyWithCapacity). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.List;

public interface ResizableList extends List {
    ResizableList mutableCopyWithCapacity(int capacity);
}
