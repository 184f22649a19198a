/*
 * Stand-in for protobuf-lite's ProtobufList as an SDK copy names it (R8 short name); g =
 * mutableCopyWithCapacity. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.List;

public interface sb6 extends List {
    sb6 g(int capacity);
}
