/*
 * Stand-in for an R8-merged lambda class of Compose under an invented name; kind 18 is
 * GlobalSnapshotManager's global write observer: it signals the apply channel (trySend).
 */
package unnamed;

public final class SwitchCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object written) {
        ((EventChannel) target).signal();
        return kotlin.Unit.INSTANCE;
    }
}
