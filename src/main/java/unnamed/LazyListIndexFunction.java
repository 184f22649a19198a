/*
 * Serves a LazyScrollNode in two modes: mode 0 maps an item key to its index, and any other mode
 * scrolls to an index given as a Number. The item provider is fetched from the owner on each call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LazyListIndexFunction extends Lambda<Object> implements SuspendStep {
    public final int mode;
    public final LazyScrollNode owner;

    public LazyListIndexFunction(LazyScrollNode owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object key) {
        int index = 0;
        switch (this.mode) {
            case 0:
                ItemProvider itemProvider = (ItemProvider) this.owner.itemProvider.a();
                int itemCount = itemProvider.itemCount();
                for (int i = 0; i < itemCount; i++) {
                    // Linear scan from index 0, so the first matching key wins and a key that is
                    // not present gives -1.
                    if (itemProvider.keyAt(i).equals(key)) {
                        return i;
                    }
                }
                return -1;
            default:
                int index2 = ((Number) key).intValue();
                ItemProvider itemProvider2 = (ItemProvider) this.owner.itemProvider.a();
                // For example, index 7 with 5 items fails here, since the valid indices are 0 to
                // 4.
                if (index2 < 0 || index2 >= itemProvider2.itemCount()) {
                    StringBuilder sb = EnumUtils.messageWith(index2, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemProvider2.itemCount()).append(')');
                    Requirements.failArgument(sb.toString());
                }
                CoroutineBuilders.launch(this.owner.coroutineScope(), null, null, new ScrollToIndexTask(this.owner, index2, null, index), 3);
                return Boolean.TRUE;
        }
    }
}
