/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another invented name: a thin
 * sub-type of MessageWrapperBase. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ProtoDefaultValue extends MessageWrapperBase {
    public ProtoDefaultValue(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
