/* Stand-ins for androidx.compose.ui.node's DelegatableNode and requireDensity (density 1 here). */
package androidx.compose.ui.node

import androidx.compose.ui.unit.Density

interface DelegatableNode

fun DelegatableNode.requireDensity(): Density = object : Density {
    override val density: Float = 1f
}
