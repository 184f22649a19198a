/*
 * Stand-in for protobuf-lite's MessageInfo under an invented name (ProtoMessageInfoFactory). Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public interface ProtoMessageInfo {
}
