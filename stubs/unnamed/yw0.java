/*
 * Stand-in for androidx.core's Insets under its R8 name: a, b, c, d = left, top, right, bottom;
 * e = NONE; c(...) = of(left, top, right, bottom); a = add. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class yw0 {
    public static final yw0 e = new yw0(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private yw0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static yw0 c(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? e : new yw0(left, top, right, bottom);
    }

    /** Insets.add(first, second). */
    public static yw0 a(yw0 first, yw0 second) {
        return c(first.a + second.a, first.b + second.b, first.c + second.c, first.d + second.d);
    }
}
