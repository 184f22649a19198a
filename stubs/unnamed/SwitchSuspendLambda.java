/*
 * Stand-in for an R8-merged suspend-lambda class of Compose under an invented name; kind 14 is
 * GlobalSnapshotManager's consumer of the apply channel (it sends apply notifications for each
 * write signal). The stand-in has no snapshot system, so the consumer has nothing to apply: the
 * block completes at once.
 */
package unnamed;

public final class SwitchSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SwitchSuspendLambda(Object first, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
