/* Stand-in for Compose foundation's SkippableItem under an invented name: simplest body, composes nothing (no job reaches it). */
package unnamed;

public final class LazyItems {
    private LazyItems() {
    }

    public static void skippableItem(LazyItemProvider provider, Object stateHolder, int index, Object key, Composer composer,
            int changed) {
    }
}
