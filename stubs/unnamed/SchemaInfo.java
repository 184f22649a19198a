/*
 * Stand-in for protobuf-lite's RawMessageInfo under another invented name: a thin sub-type of
 * ProtoInfoBuilder. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SchemaInfo extends ProtoInfoBuilder {
    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
