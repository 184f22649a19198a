/*
 * Stand-in for protobuf-lite's ProtobufList as one repeated field's type (DequeMessage). Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
}
