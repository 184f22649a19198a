/*
 * Stand-ins for androidx.compose.animation.core under its real names, for Kotlin callers
 * (SpringAnimator.kt): Animatable (a thin sub-type of the AnimationState stand-in; animateTo ends at
 * once, nothing animates), Spring's constants and spring(), which records a spec through
 * AnimationSpecs.spring. Only library fragments use them; no job reaches them.
 */
package androidx.compose.animation.core

import unnamed.AnimationSpec
import unnamed.AnimationSpecs
import unnamed.AnimationState

class Animatable<T, V> : AnimationState(null) {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec): Any? = Unit
}

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val StiffnessMedium = 1500f
}

fun spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: Any? = null
): AnimationSpec = AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, 0)
