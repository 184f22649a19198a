/*
 * Stand-in for an R8 string-builder outline (li1.w appends label, value, label, value). Only
 * library fragments use it (ChunkIndex); no job reaches it.
 */
package unnamed;

public final class li1 {
    private li1() {
    }

    public static void w(StringBuilder builder, String label1, String value1, String label2, String value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }
}
