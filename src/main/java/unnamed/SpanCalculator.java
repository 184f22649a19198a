/*
 * Holds default list-measure values and computes a non-negative offset from item size, spacing,
 * padding and the main-axis viewport size.
 */
package unnamed;

public abstract class SpanCalculator {
    public static final ListMeasureState defaultParams;
    public static final LayoutPlaceholder defaultLayout;

    static {
        Alignments alignment = Alignments.DEFAULT;
        SizeHint m = new SizeHint(1);
        c00 scope = CoroutineScopeFactory.create(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        defaultParams = new ListMeasureState(0, 0, 0, 0, 0, alignment, m, scope);
        defaultLayout = new LayoutPlaceholder (0);
    }

    /**
     * Sums limit items with spacing between them, subtracts startOffset and adds endPadding. It
     * then takes the viewport's main-axis size from the packed long (high 32 bits when horizontal,
     * low otherwise), removes the part not returned by OffsetMath.align, and clamps at 0. E.g.
     * itemSize 100, spacing 10, limit 5, startOffset 20 and endPadding 30 give 550 before the
     * viewport step.
     */
    public static final long computeOffset(ListMeasureState controls, int limit) {
        int length = controls.spacing;
        long full = (long) (controls.itemSize + length) * limit;
        int leading = -controls.startOffset;
        full += leading;
        full += controls.endPadding;
        full -= length;
        int trailing;
        if (controls.orientation == Axis.Horizontal) {
            long size = controls.viewportSize() >> 32;
            trailing = (int) size;
        } else {
            trailing = (int) (controls.viewportSize() & 0xffffffffL);
        }

        int visible = OffsetMath.align(0, 0, trailing);
        full -= (trailing - visible);
        if (full < 0L) {
            full = 0L;
        }
        return full;
    }
}
