/*
 * Stand-in for androidx.compose.ui.Modifier.Node under an invented name: attach and detach hooks
 * (nothing attaches nodes here). Only library fragments use it; no job reaches it.
 */
package unnamed;

public abstract class NodeBase {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
