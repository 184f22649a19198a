/*
 * Stand-in for a popup whose show() a library start-up branch calls (StartupContinuation branch
 * 0). No app job creates that branch, so show has the simplest body.
 */
package unnamed;

public class Popup {
    public void show() {
    }
}
