/*
 * Stand-in for Compose's DisposableEffectResult under an invented name: dispose unregisters the
 * holder's launcher (library fragment, no job reaches it: TimeSelectionHandler kind 0). It is a
 * kotlinx DisposableHandle, the form the host's DisposableEffect disposes.
 */
package unnamed;

public class DisposableHandle implements kotlinx.coroutines.DisposableHandle {
    public final DisposableHolder holder;

    public DisposableHandle(int kind, DisposableHolder holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (holder.handle != null) {
            holder.handle.unregister();
        }
    }
}
