/*
 * Stand-in for kotlinx.coroutines' internal DisposeOnCompletion handler under the same name: a
 * completion handler (Function1<Throwable?, Unit>) that disposes the given handle, here the
 * pending timeout of a TimeoutCoroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCompletion implements Function1<Throwable, Unit> {
    public final DisposableHandle handle;

    public DisposeOnCompletion(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
