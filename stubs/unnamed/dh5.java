/*
 * Stand-in for Guava's RegularImmutableList (the copy inside the Google Mobile Ads SDK) under its
 * R8 name: the first v entries of an array. Simplest bodies; only library fragments use it and no
 * job reaches it.
 */
package unnamed;

public final class dh5 extends fg5 {
    private final Object[] array;
    public final int v;

    public dh5(Object[] array, int size) {
        this.array = array;
        this.v = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= v) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return array[index];
    }

    @Override
    public int size() {
        return v;
    }
}
