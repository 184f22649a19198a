/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under a third invented name (Tink's
 * KeyTemplateMessage): a thin sub-type of GeneratedMessageBase. Parsing is not supported by the
 * stand-in. Only library fragments use it; no job reaches it.
 */
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageBase {
    public static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, CodedInput input, ExtensionRegistry registry) {
        throw new UnsupportedOperationException("parsing is not supported by the stand-in");
    }

    @Override
    public Object handleMethod(int method, GeneratedMessageBase other) {
        return dynamicMethod(method, (GeneratedMessage) other);
    }

    public Object dynamicMethod(int method, GeneratedMessage other) {
        return null;
    }

    public MessageParser getParserForType() {
        return (MessageParser) dynamicMethod(7, (GeneratedMessage) null);
    }
}
