/*
 * Stand-in for androidx.compose.ui.graphics.Color (the value class, boxed) under its R8 name: a is
 * the packed colour value; the statics are d = Color.White and i = the class's $stable flag. Other
 * members are left to the files that use them.
 */
package unnamed;

public final class kt {
    public static final int i = 0;
    public static final long d = o20.d(0xFFFFFFFFL);

    public final long a;

    public kt(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kt && ((kt) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
