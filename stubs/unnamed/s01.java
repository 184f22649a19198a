/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name: the first three
 * actions (onDone, onGo, onSend as the callers pass them) with the defaults mask. A test or host runs
 * an IME action by invoking one with the KeyboardActionScope (any value; the app's ignore it).
 */
package unnamed;

public class s01 {
    public final bo0 onDone;
    public final bo0 onGo;
    public final bo0 onSend;
    public final int mask;

    public s01(bo0 onDone, bo0 onGo, bo0 onSend, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSend = onSend;
        this.mask = mask;
    }
}
