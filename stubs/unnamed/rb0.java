/* Stand-in for Compose foundation's DragEvent.DragDelta under its R8 name: a the packed offset. */
package unnamed;

public class rb0 {
    public final long a;

    public rb0(long delta) {
        this.a = delta;
    }
}
