/*
 * Stand-in for a generated protobuf-lite Builder of an SDK copy (R8 short name): a thin sub-type
 * of MessageWrapperBase. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class lt5 extends MessageWrapperBase {
    public lt5(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
