/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under an invented name (the
 * generated builders extend it; MessageBuilder, ProtoDefaultValue, ProtoReflector and the
 * ...Builder names are thin sub-types). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class MessageWrapperBase {
    public final GeneratedMessageBase defaultInstance;

    public MessageWrapperBase(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
