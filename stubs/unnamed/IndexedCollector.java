/*
 * Stand-in for a Google Mobile Ads signal collector under an invented name (an index, settings): a TaskCollector. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class IndexedCollector extends TaskCollector {
    public IndexedCollector(int index, SignalSettings settings) {
    }
}
