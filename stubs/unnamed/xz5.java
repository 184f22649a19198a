/*
 * Stand-in for protobuf-lite's ExtensionRegistryLite (the f06 copy, R8 short name): a and b are the empty registries. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class xz5 {
    public static final xz5 a = new xz5();
    public static final xz5 b = a;
}
