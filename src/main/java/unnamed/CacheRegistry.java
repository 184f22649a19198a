/*
 * Provides a singleton instance and a static WeakHashMap with weakly held keys.
 */
package unnamed;

import java.util.WeakHashMap;

public final class CacheRegistry {
    public static final CacheRegistry INSTANCE = new CacheRegistry();
    public static final WeakHashMap cache = new WeakHashMap();
}
