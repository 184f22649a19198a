/* Stand-in for a colour value held by a Material3 local (mj2.c) under its R8 name: field a. */
package unnamed;

public final class f01 {
    public final long a;

    public f01(long a) {
        this.a = a;
    }
}
