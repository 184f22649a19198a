/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under an invented name (the
 * generated builders extend it; MessageBuilder, ProtoDefaultValue, ProtoReflector and the
 * ...Builder names are thin sub-types). instance is the message being built, a new one asked of the
 * default instance (kind NEW_MUTABLE_INSTANCE, 4); the stand-in's messages are always mutable, so
 * ensureMutable does nothing and build hands the instance out. Only library fragments use it; no
 * job reaches it.
 */
package unnamed;

public class MessageWrapperBase {
    public GeneratedMessageBase instance;

    public MessageWrapperBase(GeneratedMessageBase defaultInstance) {
        Object created = defaultInstance == null ? null : defaultInstance.dynamicMethod(4, null);
        this.instance = created instanceof GeneratedMessageBase ? (GeneratedMessageBase) created : null;
    }

    public void ensureMutable() {
    }

    public GeneratedMessageBase build() {
        return instance;
    }
}
