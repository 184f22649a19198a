/*
 * Stand-in for a nested protobuf-lite message type of some SDK under an invented name (a field
 * type only). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class NestedMessage {
}
