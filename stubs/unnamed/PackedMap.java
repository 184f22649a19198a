/*
 * Stand-in for androidx.collection.MutableScatterMap under an invented name (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class PackedMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
