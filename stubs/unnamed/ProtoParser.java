/*
 * Stand-in for protobuf-lite's Parser under a second invented name: a thin sub-type of
 * MessageParser. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ProtoParser extends MessageParser {
}
