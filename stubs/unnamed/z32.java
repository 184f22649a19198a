/* Stand-in for an R8-merged Function0 class under its R8 name: kind 0 reads an AnimationState's value. */
package unnamed;

public final class z32 implements qn0 {
    private final gc state;

    public z32(gc state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.a;
    }
}
