/*
 * Stand-in for protobuf-lite's RawMessageInfo under an invented name (SchemaInfo and
 * RawMessageInfo are thin sub-types): keeps the default instance, the info string and the
 * objects. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ProtoInfoBuilder implements ProtoMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoInfoBuilder(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
