/* Stand-in for Compose UI's RectManager under an invented name: bounds is its rect list; withBounds hands the node's bounds to the callback, none being known here. Only library fragments use it. */
package unnamed;

public class AutofillDelegate {
    public final AutofillDelegate bounds = this;

    public void withBounds(int semanticsId, AutofillCallback callback) {
    }
}
