/*
 * Stand-in for protobuf-lite's UnsafeUtil object-field access under an invented name
 * (ProtoListUtil). The stand-in has no field offsets: it reads null and writes nothing. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static Object getObject(long offset, Object target) {
        return null;
    }

    public static void putObject(long offset, Object target, Object value) {
    }
}
