/*
 * Stand-in for a protobuf-lite outline (under an invented name) that turns a missing-fields message into an InvalidProtocolBufferException (s06) and throws it; MultiTypeHandler's use of i12 (which ErrorBanner names for Compose's VisualTransformation) is pointed here. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class ProtoParseErrors {
    public static void r(String message) throws s06 {
        throw new s06(message);
    }
}
