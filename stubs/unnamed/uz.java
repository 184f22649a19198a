/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under its R8 name: a item
 * alignment, b text align, c horizontal padding, d vertical padding, e font size, f font weight,
 * g line height, h letter spacing (plain values; nothing is laid out or drawn).
 */
package unnamed;

public final class uz {
    public static final cm a = zh0.D;
    public static final int b = 5;
    public static final float c = 12.0f;
    public static final float d = 8.0f;
    public static final long e = 14L;
    public static final rm0 f = rm0.t;
    public static final long g = 20L;
    public static final long h = 0L;

    private uz() {
    }
}
