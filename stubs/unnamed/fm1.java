/*
 * Stand-in for Kotlin's Pair under its R8 name (kotlin.Pair is final, so it is held, and
 * toPair() gives the real one). Only library fragments use it (JavaClassReference); no job
 * reaches it.
 */
package unnamed;

import kotlin.Pair;

public final class fm1 {
    public final Object first;
    public final Object second;

    public fm1(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.s = first;
        this.t = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }
    /** first and second under R8's names. */
    public final Object s;
    public final Object t;
}
