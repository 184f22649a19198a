/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's viewMap under an invented
 * name (read, never used).
 */
package unnamed;

public final class InsetsHolderCache {
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();

    private InsetsHolderCache() {
    }
}
