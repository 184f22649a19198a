/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its R8 name: E is
 * updateChangedFlags. C is kotlinx's Flow.stateIn(scope, started, initialValue), handed on to
 * kotlinx (ComposeAnimationUtils' animation-scale flow).
 */
package unnamed;

public final class nu {
    private nu() {
    }

    public static int E(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }

    /** Modifier.border(width, color, shape). */
    public static qb1 d(UiModifier modifier, float width, long color, mz1 shape) {
        return ModifierElement.append(modifier, "border", width, color, shape);
    }

    public static bb2 C(kotlinx.coroutines.flow.Flow<Object> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new bb2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
