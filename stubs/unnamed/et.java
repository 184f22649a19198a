/*
 * Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault(iterable, 10) under its R8 name:
 * hands the work on to the stdlib. Only library fragments use it (JavaClassReference); no job
 * reaches it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class et {
    private et() {
    }

    public static int O(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
