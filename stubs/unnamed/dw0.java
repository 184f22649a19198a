/*
 * Stand-in for InfiniteTransition.TransitionAnimationState under its R8 name: v is the state of
 * its current value.
 */
package unnamed;

public final class dw0 {
    public final vd1 v;

    public dw0(Object value) {
        this.v = new SnapshotMutableValue(value);
    }
}
