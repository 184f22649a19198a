/*
 * Stand-in for a library state toggle under an invented name; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class StateToggle {
    public void applyState(Boolean state, boolean notify) {
    }
}
