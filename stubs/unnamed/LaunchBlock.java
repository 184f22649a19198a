/*
 * Stand-in for an R8-merged suspend lambda class under an invented name; kind 27 is the block
 * FlingAwaitUtil.launchUndispatched launches: it runs the given block with the gesture state.
 */
package unnamed;

public final class LaunchBlock implements BinaryFunction {
    private final Object state;
    private final BinaryFunction block;

    public LaunchBlock(Object state, BinaryFunction block, Completion completion, int kind) {
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(state, completion);
    }
}
