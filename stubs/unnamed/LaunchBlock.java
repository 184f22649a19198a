/*
 * Stand-in for an R8-merged suspend lambda class under an invented name; kind 27 is the block
 * FlingAwaitUtil.launchUndispatched launches: it runs the given block with the gesture state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Object, Object> {
    private final Object state;
    private final Function2<Object, Object, Object> block;

    public LaunchBlock(Object state, Function2<Object, Object, Object> block, Completion completion, int kind) {
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(state, completion);
    }
}
