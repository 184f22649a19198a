/*
 * Lets its child be as tall as it wants, then lays out only as much height as the incoming
 * constraints allow, handing placement to PlacementAction with the scroller state, cursor offset
 * and text layout data. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
    public final VerticalScrollerState scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final LayoutResultProvider textLayoutResultProvider;

    public VerticalScrollLayoutModifier(VerticalScrollerState scrollerPosition, int cursorOffset, TransformedTextValue transformedText, LayoutResultProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long j) {
        // Integer.MAX_VALUE is passed into the copy so the child is measured without the incoming
        // height cap.
        MeasuredLayout placeable = measurable.measureWith(LayoutConstraints.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The layout height is the child's height clamped to j's maximum. Example: a child 900
        // tall under a maximum of 300 gives a layout 300 high, and PlacementAction receives both
        // the child and 300 to place it.
        int min = Math.min(placeable.measuredHeight, LayoutConstraints.getMaxHeight(j));
        int width = placeable.measuredWidth;
        return scope.layoutWith(width, min, CollectionDefaults.EMPTY_MAP, new PlacementAction(scope, this, placeable, min, 3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // scrollerPosition must be the same object, not merely equal, while the other fields
            // are compared by value.
            return (obj instanceof VerticalScrollLayoutModifier) && this.scrollerPosition == ((VerticalScrollLayoutModifier) obj).scrollerPosition && this.cursorOffset == ((VerticalScrollLayoutModifier) obj).cursorOffset && this.transformedText.equals(((VerticalScrollLayoutModifier) obj).transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, ((VerticalScrollLayoutModifier) obj).textLayoutResultProvider);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The scroller state's hash times 31 is mixed with cursorOffset by FormatHelpers.mixHash,
        // then transformedText and textLayoutResultProvider are folded in with multiplier 31.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + FormatHelpers.mixHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
