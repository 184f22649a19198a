/* Stand-in for Compose foundation's CachedItemContent under an invented name: key and lastIndex. No job reaches it. */
package unnamed;

public class CachedItemContent {
    public Object key;
    public int lastIndex;
}
