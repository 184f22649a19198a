/*
 * Suspending helpers that animate a Float Animatable to a target value with a spring, using either
 * a stiff spring without bounce or the default spring spec.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * Animates a property using a spring without bounce and a stiffness of 700.
 */
private suspend fun Animatable<Float, *>.springAnimateStiff(targetValue: Float) {
    // Returns only once the animation ends or is cancelled.
    animateTo(
        targetValue = targetValue,
        animationSpec = spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = 700f)
    )
}

/**
 * Animates the property using a default medium spring.
 */
private suspend fun Animatable<Float, *>.springAnimateDefault(targetValue: Float) {
    animateTo(
        targetValue = targetValue,
        animationSpec = spring()
    )
}
