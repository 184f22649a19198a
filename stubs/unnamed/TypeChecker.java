/*
 * Stand-in for SaveableStateHolderImpl's canBeSaved lambda (parent registry's canBeSaved, or true
 * without one) under an invented name; the kind of the merged lambda class is not used. No parent
 * registry is ever set here, so every key can be saved. No job reaches it.
 */
package unnamed;

public final class TypeChecker implements Function1 {
    public TypeChecker(int kind, BundleStateSaver owner) {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
