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
    public final Axis orientation = Axis.Vertical;

    public ListMeasureState(int itemSize, int spacing, int startOffset, int endPadding, int beyondBoundsCount,
            Alignments alignment, SizeHint snapPosition, c00 coroutineScope) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.startOffset = startOffset;
        this.endPadding = endPadding;
    }

    public long viewportSize() {
        return 0L;
    }
}
