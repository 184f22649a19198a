/* Stand-in for Compose foundation's DragEvent.DragDelta under an invented name: a thin sub-type of rb0. */
package unnamed;

public class DragDelta extends rb0 {
    public DragDelta(long delta) {
        super(delta);
    }
}
