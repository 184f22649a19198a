/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name: onDone, the first
 * of the actions the callers pass. A test or host runs an IME action by invoking it with the KeyboardActionScope (any value; the app's ignore it).
 */
package unnamed;

public class s01 {
    public final bo0 onDone;

    public s01(bo0 onDone, bo0 onGo, bo0 onSend, int mask) {
        this.onDone = onDone;
    }
}
