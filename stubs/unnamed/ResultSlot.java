/*
 * Stand-in for rememberLauncherForActivityResult's ActivityResultCallback under an invented name:
 * deliver hands the result to the current onResult held in state (library fragment, no job reaches
 * it: TimeSelectionHandler kind 0).
 */
package unnamed;

public class ResultSlot {
    public final ValueState state;

    public ResultSlot(int kind, ValueState state) {
        this.state = state;
    }

    public void deliver(Object result) {
        ((bo0) state.getValue()).g(result);
    }
}
