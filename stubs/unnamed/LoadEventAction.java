/*
 * Stand-in for a Google Mobile Ads R8-merged event lambda under an invented name (ResultReporter's
 * failure event: details, two tags, kind; the R8 name g96 is Compose's draw context elsewhere).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class LoadEventAction {
    public LoadEventAction(Object details, Object first, Object second, int kind) {
    }
}
