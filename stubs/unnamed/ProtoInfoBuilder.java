/*
 * Stand-in for protobuf-lite's RawMessageInfo under an invented name (SchemaInfo and
 * RawMessageInfo are thin sub-types). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ProtoInfoBuilder implements ProtoMessageInfo {
    public ProtoInfoBuilder(Object defaultInstance, String info, Object[] objects) {
    }
}
