/*
 * Stand-in for protobuf-lite's MessageInfoFactory under an invented name
 * (ProtoMessageInfoFactory implements it). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface MessageInfoSource {
    boolean isSupported(Class type);

    ProtoMessageInfo getMessageInfo(Class type);
}
