/* Stand-in for Compose foundation's DragEvent.DragDelta under its R8 name. */
package unnamed;

public class rb0 {
    public rb0(long delta) {
    }
}
