/* Stand-in for an R8-merged DisposableEffect lambda class under an invented name: simplest body, nothing to dispose. No job reaches it. */
package unnamed;

public final class DisposeCallback implements SuspendStep {
    public DisposeCallback(int kind, CachedItemContent cached) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
