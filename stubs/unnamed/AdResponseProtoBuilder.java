/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another invented name (the
 * builder of AdResponseProto): a thin sub-type of MessageWrapperBase. Only library fragments use
 * it; no job reaches it.
 */
package unnamed;

public class AdResponseProtoBuilder extends MessageWrapperBase {
    public AdResponseProtoBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
