/*
 * Stand-in for protobuf-lite's GeneratedMessageLite as ProtoMessageInfoFactory sees it
 * (defaultInstanceOf = Protobuf's default-instance lookup, invokeMethod = dynamicMethod): a thin
 * sub-type of GeneratedMessageBase. Only library fragments use it; no job reaches it.
 */
package unnamed;

public abstract class ProtoMessage extends GeneratedMessageBase {
    public static ProtoMessage defaultInstanceOf(Class<? extends ProtoMessage> type) {
        return (ProtoMessage) GeneratedMessageBase.defaultOf(type);
    }

    /** getSerializedSize(schema), as MultiAdapter writes a message; simplest body: empty. */
    public int serializedSize(ProtoSchema schema) {
        return 0;
    }

    public Object invokeMethod(int method) {
        return dynamicMethod(method, null);
    }
}
