/*
 * Stand-in for BundleStateSaver's Saver save function (SaveableStateHolderImpl.saveAll) under an
 * invented name; the kind of the merged lambda class is not used. Simplest body, as no job reaches
 * it: the holder's saved values as they are.
 */
package unnamed;

public final class SaveLambda implements fo0 {
    public SaveLambda(int kind) {
    }

    @Override
    public Object k(Object scope, Object holder) {
        return ((BundleStateSaver) holder).values;
    }
}
