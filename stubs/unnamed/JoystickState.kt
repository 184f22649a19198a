/*
 * Stand-in for Material3 TimePicker's ClockDialNode under an invented name (AimNode is a thin
 * sub-type): drag offsets, the dial's centre (a packed IntOffset: x in the high 32 bits, y in the low), the auto-switch flag and the
 * rotation state. DialRotation stands for the dial's rotation Animatable (snapTo sets the value;
 * nothing animates) and DialRotation.update for AnalogTimePickerState.onTap: the tap's angle
 * around the centre, from the top, becomes the value (simplest body; only the dial uses it).
 */
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.ui.node.DelegatableNode

open class JoystickState : DelegatableNode {
    @JvmField var dragX: Float = 0f
    @JvmField var dragY: Float = 0f
    @JvmField var center: Long = 0L
    @JvmField var snapEnabled: Boolean = false
    @JvmField val rotationState: DialRotation = DialRotation()
}

class DialRotation {
    @JvmField val mutatorMutex: MutatorMutex = MutatorMutex()
    @JvmField var value: Float = 0f

    fun snapTo(angle: Float, animate: Boolean) {
        value = angle
    }

    companion object {
        fun update(state: DialRotation, x: Float, y: Float, maxDistance: Float, autoSwitch: Boolean, center: Long) {
            val dx = x - (center shr 32).toInt()
            val dy = y - (center and 4294967295L).toInt()
            val angle = Math.atan2(dy.toDouble(), dx.toDouble()).toFloat() - 1.5707964f
            state.snapTo(if (angle < 0f) angle + 6.2831855f else angle, false)
        }
    }
}
