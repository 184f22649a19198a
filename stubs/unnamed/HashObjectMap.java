/* Stand-in for androidx.collection's MutableScatterMap under an invented name: its open-addressing arrays, here always empty (one metadata word). */
package unnamed;

public class HashObjectMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[1];
}
