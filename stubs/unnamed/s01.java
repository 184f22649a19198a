/* Stand-in for Compose's KeyboardActions under its R8 name (onDone, onGo, onSend, defaults mask). */
package unnamed;

public final class s01 {
    public final bo0 onDone;
    public final bo0 onGo;
    public final bo0 onSend;

    public s01(bo0 onDone, bo0 onGo, bo0 onSend, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSend = onSend;
    }
}
