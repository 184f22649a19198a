/*
 * Stand-in for the block of Compose's detectTapAndPress (its gesture loop, run in coroutineScope)
 * under an invented name. The stand-ins deliver no pointer events, so the loop has nothing to wait
 * for: invoke returns Unit (simplest body; no job reaches it).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TapPressBlock implements Function2<Object, Object, Object> {
    public TapPressBlock(PointerScope scope, PressHandler onPress, TapHandler onTap, Completion completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
