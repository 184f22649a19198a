/*
 * Stand-in for Kotlin's Triple under its R8 name (kotlin.Triple is final, so its values are held,
 * and toTriple() gives the real one): s first, t second, u third.
 */
package unnamed;

import kotlin.Triple;

public final class cn2 {
    public final Object s;
    public final Object t;
    public final Object u;

    public cn2(Object s, Object t, Object u) {
        this.s = s;
        this.t = t;
        this.u = u;
    }

    public Triple<Object, Object, Object> toTriple() {
        return new Triple<>(s, t, u);
    }
}
