/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder as the ads SDK's copy names it (R8
 * short name): a thin sub-type of MessageWrapperBase, built from the f06 default instance. Only
 * library fragments use it (DelegatingHolder); no job reaches it.
 */
package unnamed;

public class d06 extends MessageWrapperBase {
    public d06(f06 defaultInstance) {
        super(defaultInstance);
    }
}
