/*
 * Stand-in for an R8 throw outline of protobuf-lite (the number of an unrecognized enum value).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class p06 {
    private p06() {
    }

    public static void a() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
