/* Stand-in for androidx.collection's ScatterSet under an invented name: its keys and metadata
 * arrays (a library fragment walks them; no job reaches it). */
package unnamed;

public class KeyTable {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
