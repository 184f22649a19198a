/* Stand-in for Compose's Constraints (boxed value class) under its R8 name: a is the packed value. */
package unnamed;

public final class xy {
    public final long a;

    public xy(long value) {
        this.a = value;
    }
}
