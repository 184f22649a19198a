/*
 * Stand-in for protobuf-lite's RawMessageInfo as an SDK copy names it (R8 short name): a thin
 * sub-type of ProtoInfoBuilder. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class od6 extends ProtoInfoBuilder {
    public od6(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
