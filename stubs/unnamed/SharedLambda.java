/*
 * Stand-in for an R8-merged lambda class under an invented name; kind 23 is NestedScrollDispatcher's
 * calculateNestedScrollScope, { nestedCoroutineScope }: NestedFlingDispatcher's nestedScope.
 */
package unnamed;

public final class SharedLambda implements ValueSupplier {
    private final Object owner;

    public SharedLambda(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return ((NestedFlingDispatcher) owner).nestedScope;
    }
}
