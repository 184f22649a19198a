/*
 * Stand-in for an R8-merged composable lambda class under its R8 name: kind 6 restarts
 * PopupMenuComponents.PopupMenuSurface; kind 0 is the context menu popup's content, the menu
 * surface holding the items the builder adds (ThreeArgLambda kind 2). No app job reaches it.
 */
package unnamed;

import kotlin.Unit;

public final class t6 implements fo0 {
    private final int changed;
    private final int kind;
    private final oz colors;
    private final wv content;
    private final l1 builder;

    public t6(int changed, int kind, oz colors, wv content) {
        this.changed = changed;
        this.kind = kind;
        this.colors = colors;
        this.content = content;
        this.builder = null;
    }

    public t6(oz colors, l1 builder) {
        this.changed = 0;
        this.kind = 0;
        this.colors = colors;
        this.content = null;
        this.builder = builder;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        ex c = (ex) composer;
        wv menu = kind == 6 ? content : fn2.w(-1, new ThreeArgLambda(2, builder, colors), c);
        PopupMenuComponents.PopupMenuSurface(colors, menu, c, kind == 6 ? changed | 1 : 384);
        return Unit.INSTANCE;
    }
}
