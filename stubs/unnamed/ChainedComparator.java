/*
 * Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator under an invented name,
 * handed on to ComparisonsKt.compareValuesBy.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator<Object> {
    public final ValueFunction[] selectors;

    public ChainedComparator(int kind, ValueFunction[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
