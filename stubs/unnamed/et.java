/*
 * Stand-in for kotlin.collections.CollectionsKt under its R8 name: O is
 * collectionSizeOrDefault(iterable, 10), handed on to the stdlib.
 */
package unnamed;

public final class et {
    private et() {
    }

    public static int O(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
