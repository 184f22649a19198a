/*
 * Stand-in for Compose foundation's PagerMeasureResult under an invented name: page size, spacing,
 * before/after content padding, orientation and viewport size (packed, width high, height low).
 * Nothing is laid out here: the empty result SpanCalculator makes is all there is. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public final class ListMeasureState {
    public final int itemSize;
    public final int spacing;
    public final int startOffset;
    public final int endPadding;
    public final int beyondBoundsCount;
    public final Axis orientation = Axis.Vertical;
    public final Alignments alignment;
    public final SizeHint snapPosition;
    public final c00 coroutineScope;

    public ListMeasureState(int itemSize, int spacing, int startOffset, int endPadding, int beyondBoundsCount,
            Alignments alignment, SizeHint snapPosition, c00 coroutineScope) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.startOffset = startOffset;
        this.endPadding = endPadding;
        this.beyondBoundsCount = beyondBoundsCount;
        this.alignment = alignment;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }

    public long viewportSize() {
        return 0L;
    }
}
