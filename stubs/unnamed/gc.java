/* Stand-in for Compose animation's AnimationState under its R8 name: a the current value (nothing animates). */
package unnamed;

public final class gc {
    public Object a;

    public gc(Object value) {
        this.a = value;
    }
}
