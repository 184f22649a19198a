/* Stand-in for androidx.compose.animation.core.Animatable under its R8 name: c its state, which stays at the initial value (nothing animates). */
package unnamed;

public final class ab {
    public final gc c;

    public ab(Object initialValue, en2 typeConverter, Object visibilityThreshold, int mask) {
        this.c = new gc(initialValue);
    }
}
