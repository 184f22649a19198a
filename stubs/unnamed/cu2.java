/* Stand-in for the WindowInsetsHolder cache (per view) under its R8 name; a class-init read only. */
package unnamed;

import java.util.WeakHashMap;

public final class cu2 {
    public static final WeakHashMap u = new WeakHashMap();

    private cu2() {
    }
}
