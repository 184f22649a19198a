/* Stand-in for an R8-merged restart lambda class under its R8 name: recomposes PopupMenuItemText or PopupMenuContent with its arguments. No app job reaches it. */
package unnamed;

import kotlin.Unit;

public final class o9 implements fo0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public o9(String text, oz colors, qn0 onClick, int changed) {
        this.first = text;
        this.second = colors;
        this.third = onClick;
        this.changed = changed;
    }

    public o9(zq1 properties, qn0 onDismissRequest, l1 builder, int changed) {
        this.first = properties;
        this.second = onDismissRequest;
        this.third = builder;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        if (first instanceof String) {
            PopupMenuComponents.PopupMenuItemText((String) first, (oz) second, (qn0) third, (ex) composer, changed | 1);
        } else {
            PopupMenuComponents.PopupMenuContent((zq1) first, (qn0) second, (l1) third, (ex) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
