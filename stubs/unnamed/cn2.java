/*
 * Stand-in for Kotlin's Triple under its R8 name (kotlin.Triple is final, so its values are held): s first, t second, u third.
 */
package unnamed;

public final class cn2 {
    public final Object s;
    public final Object t;
    public final Object u;

    public cn2(Object s, Object t, Object u) {
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
