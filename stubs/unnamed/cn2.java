/* Stand-in for kotlin.Triple under its R8 name (fields s, t, u). */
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
