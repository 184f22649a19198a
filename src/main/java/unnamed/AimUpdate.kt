/*
 * Applies one drag step to a joystick's rotation state. The fire value packs two 32-bit float bit
 * patterns: the high half holds the X offset and the low half holds the Y offset. When type is 0,
 * the offset is added to the stored drag position, and the rotation is snapped to the angle of
 * that position around the center while holding the state's mutex at UserInput priority. For any
 * other type, the unpacked offset, a 74 dp radius in pixels, the snap flag and the center are
 * passed to DialRotation.update.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.dp

/**
 * Implements a suspend CoroutineScope lambda, so an instance can be handed directly to a coroutine
 * launcher or a gesture scope.
 */
data class AimUpdate(
    val type: Int,
    val joystick: JoystickState,
    val fire: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (type) {
            0 -> {
                // The drag position accumulates across calls, so each step's offset is relative to
                // the last one.
                joystick.dragX += java.lang.Float.intBitsToFloat((fire ushr 32).toInt())
                joystick.dragY += java.lang.Float.intBitsToFloat((fire and 4294967295L).toInt())
                val dx: Float = joystick.dragX - (joystick.center shr 32).toInt()
                val dy: Float = joystick.dragY - (joystick.center and 4294967295L).toInt()
                // Angle around the center, starting at the top and normalized to [0, 2π)
                var angle: Float = Math.atan2(
                    dy.toDouble(),
                    dx.toDouble(),
                ).toFloat() - 1.5707964f
                // Here are three worked cases. Point (0, 10) gives atan2 π/2, which becomes angle
                // 0. Point (-10, 0) gives π, which becomes π/2. Point (10, 0) gives 0 - π/2, which
                // is negative, so adding 2π gives 3π/2.
                if (angle < 0.0f) {
                    angle += 6.2831855f
                }
                joystick.rotationState.mutatorMutex.mutate(MutatePriority.UserInput) {
                    joystick.rotationState.snapTo(angle, false)
                }
            }

            else -> {
                DialRotation.update(
                    joystick.rotationState,
                    java.lang.Float.intBitsToFloat((fire shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((fire and 4294967295L).toInt()),
                    with(joystick.requireDensity()) { 74.dp.toPx() },
                    joystick.snapEnabled,
                    joystick.center
                )
            }
        }
    }
}
