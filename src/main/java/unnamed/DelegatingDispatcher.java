/*
 * Wraps a DispatchTarget built from the given ScopeOwner and passes dispatch calls to it with
 * unchanged arguments.
 */
package unnamed;

public final class DelegatingDispatcher {
    public final DispatchTarget delegate;

    public DelegatingDispatcher(ScopeOwner scope) {
        delegate = new DispatchTarget(scope);
    }

    public final void dispatch(DispatchKey l, SuspendStep parent, qn0 lowerBlock) {
        delegate.dispatch(l, parent, lowerBlock);
    }
}
