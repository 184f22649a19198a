/* Stand-in for an R8-merged restart lambda class under its R8 name: recomposes PopupMenuLayout with its arguments. No app job reaches it. */
package unnamed;

import kotlin.Unit;

public final class f4 implements fo0 {
    private final zq1 properties;
    private final qn0 onDismissRequest;
    private final oz colors;
    private final l1 builder;
    private final int changed;

    public f4(zq1 properties, qn0 onDismissRequest, oz colors, l1 builder, int changed) {
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.colors = colors;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        PopupMenuComponents.PopupMenuLayout(properties, onDismissRequest, colors, builder, (ex) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
