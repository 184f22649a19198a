/*
 * Finds the scroll container that a view's scroll capture should use and hands it to the consumer
 * as a platform ScrollCaptureTarget. Candidates are gathered from the node tree, sorted by two
 * selectors, and the last one after sorting is chosen. Its measured bounds, its offset and a
 * capture handler bound to this helper make up the target. When no candidate is found, the
 * consumer is never called.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    /**
     * Starts false and is shared with every handler created here, because each handler receives
     * this helper.
     */
    public final MutableStateHolder capturing = ComposeStates.stateOf(Boolean.FALSE);

    public final void findScrollTarget(CaptureView captureView, NodeProvider nodeProvider, CombinedCoroutineContext combinedCoroutineContext, Consumer consumer) {
        ScrollTargetList scrollTargetList = new ScrollTargetList(new ScrollTarget[16]);
        NodeTraversal.visit(nodeProvider.getChildren(), 0, new NodeCallback(1, 8, ScrollTargetList.class, scrollTargetList, "add", "add(Ljava/lang/Object;)Z"));
        ValueFunction[] selectors = {ScrollStages.first, ScrollStages.second};
        ChainedComparator comparator = new ChainedComparator(0, selectors);
        // Only the first size entries are sorted; array slots past size are empty.
        Arrays.sort(scrollTargetList.items, 0, scrollTargetList.size, comparator);
        int count = scrollTargetList.size;
        // The last entry after an ascending sort is the greatest under the two selectors; an empty
        // list gives null and an early return.
        ScrollTarget scrollTarget = (ScrollTarget) (count == 0 ? null : scrollTargetList.items[count - 1]);
        if (scrollTarget == null) {
            return;
        }
        ScrollOffset scrollOffset = scrollTarget.offset;
        CaptureScope captureScope = CoroutineScopeFactory.create(combinedCoroutineContext);
        ScrollCaptureHandler scrollCaptureHandler = new ScrollCaptureHandler(scrollTarget.node, scrollOffset, captureScope, this, captureView);
        NodeRef nodeRef = scrollTarget.ref;
        NodeBounds bounds = NodeResolver.resolve(nodeRef).measure(nodeRef, true);
        // Offset packed as x in the high and y in the low 32 bits
        int offsetX = scrollOffset.x;
        // Masking y stops a negative y from sign-extending into the x half. For example, x 3 and y
        // -1 pack to 0x00000003FFFFFFFF.
        long packedOffset = scrollOffset.y & 0xffffffffL | (long) offsetX << 32;
        Rect rect = CoroutineBuilders.toRect(LayoutUtils.boundsOf(bounds));
        // Unpacking reverses the packing: the high half gives x and the int cast of the low half
        // gives y, so 0x00000003FFFFFFFF yields the point (3, -1).
        Point point = new Point((int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(captureView, rect, point, scrollCaptureHandler);
        scrollCaptureTarget.setScrollBounds(CoroutineBuilders.toRect(scrollOffset));
        consumer.accept(scrollCaptureTarget);
    }
}
