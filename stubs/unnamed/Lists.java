/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
 */
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
