/*
 * Stand-in for androidx.compose.runtime.CompositionContext (the window's Recomposer) under an
 * invented name: the coroutine context compositions run their effects in, here the main thread
 * with a job of its own. A ComponentActivity stand-in (kv) makes one and cancels it when it is
 * destroyed; it keeps its compositions for the activity's back press.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class CompositionParent(context: CoroutineContext = SupervisorJob() + Dispatchers.Main) {
    private val context: CoroutineContext = context
    private val compositions = ArrayList<HostComposition>()

    fun effectContext(): CoroutineContext = context

    fun register(composition: HostComposition) {
        compositions.add(composition)
    }

    fun unregister(composition: HostComposition) {
        compositions.remove(composition)
    }

    /** Runs the latest enabled BackHandler of its compositions; false when there is none. */
    fun handleBack(): Boolean {
        for (composition in compositions.asReversed()) {
            val callback = composition.backCallbacks.lastOrNull() ?: continue
            callback.invoke()
            return true
        }
        return false
    }

    fun cancel() {
        for (composition in compositions.toList()) composition.dispose()
        context.cancel()
    }
}
