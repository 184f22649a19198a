/*
 * Stand-in for Material3 TimePicker's ClockDialNode under an invented name: a thin sub-type of
 * JoystickState (the same node as AimUpdate.kt names it) with the tap's position, the dial state,
 * the style flag and the node's coroutine scope (a main scope). Only library fragments use it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class AimNode extends JoystickState {
    public EffectTarget target = new EffectTarget();
    public float offsetX;
    public float offsetY;
    public Object style;

    public CoroutineScope coroutineScope() {
        return CoroutineScopeKt.MainScope();
    }
}
