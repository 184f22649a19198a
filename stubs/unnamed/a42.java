/* Stand-in for Compose foundation's magnifier/Offset animation constants under its R8 name: b the Offset vector converter, c the visibility threshold (packed). */
package unnamed;

public final class a42 {
    public static final en2 b = new en2();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private a42() {
    }
}
