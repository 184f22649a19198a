/*
 * Stand-in for protobuf-lite's Parser under an invented name. Only library fragments use it; no
 * job reaches it.
 */
package unnamed;

public interface MessageParser {
}
