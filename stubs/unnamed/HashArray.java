/* Stand-in for androidx.collection's ArraySet under an invented name: its size, hash array and key array. Only library fragments use it. */
package unnamed;

public class HashArray {
    public int size;
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
}
