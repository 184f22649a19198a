/*
 * Stand-in for Guava's ImmutableList (the copy inside the Google Mobile Ads SDK) under its R8 name:
 * a thin sub-type of the BaseList stand-in. t = the empty-iterator constant, s = asImmutableList
 * (array, length). Simplest bodies; only library fragments use it and no job reaches it.
 */
package unnamed;

public abstract class fg5 extends BaseList {
    public static final dg5 t = new dg5();

    public static dh5 s(Object[] elements, int length) {
        return new dh5(elements, length);
    }
}
