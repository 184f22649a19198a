/* Stand-ins for androidx.compose.ui.unit's Dp, Int.dp and Density (Dp.toPx = value * density). */
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
