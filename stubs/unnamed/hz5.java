/*
 * Stand-in for a protobuf-lite constant holder (the f06 copy, R8 short name). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class hz5 {
    public static final int a = 0;
}
