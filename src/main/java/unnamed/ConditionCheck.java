/*
 * Evaluates a condition by asking a LazyListMeasurePolicy whether it has beyond-bounds items for a
 * stored index and the current Interval.
 */
package unnamed;

public final class ConditionCheck implements BooleanCondition {
    public final LazyListMeasurePolicy owner;
    public final int index;
    public final ValueRef state;

    public ConditionCheck(LazyListMeasurePolicy measurePolicy, ValueRef state, int i) {
        this.owner = measurePolicy;
        this.state = state;
        this.index = i;
    }

    @Override
    public final boolean isMet() {
        // The interval is read from state on each call, not captured at construction.
        Interval firstVisibleItemIndex = (Interval) this.state.value;
        int index = this.index;
        LazyListMeasurePolicy lazyListMeasurePolicy = this.owner;
        return lazyListMeasurePolicy.hasBeyondBoundsItems(firstVisibleItemIndex, index);
    }
}
