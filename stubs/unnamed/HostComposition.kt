/*
 * Stand-in for androidx.compose.runtime.CompositionImpl under an invented name (ComposeViewSetup
 * makes one over a RootApplier): the host of the plain Compose stand-in.
 *
 * - setContent composes at once; a composition runs the whole content on a fresh ComposerContext
 *   whose root is the applier's RootNode, after providing the host's locals (the Android ones
 *   WrappedComposition puts in locals). texts then holds every string the screen's Text calls
 *   showed, in order.
 * - The slot table of the last composition is kept (slots) and handed to the next one's composer,
 *   so remembered values stay in their groups from one composition to the next (see UiComposer).
 * - A SnapshotMutableValue this composition read (composing is set while it runs) and that is then
 *   set, outside a composition, to another value composes the content again (posted to the main
 *   thread, once however many writes come first).
 * - collectAsState (read) subscribes the flow in this composition's scope, so a WhileSubscribed
 *   StateFlow (HomeViewModel's screen state) starts its upstream; when it emits a value other than
 *   the one the last composition read, the content is composed again (posted to the main thread).
 * - Effects run on this composition's scope (the activity's, on the main thread). An effect is
 *   identified by its kind, its block's class and its order among those in a composition; it runs
 *   again only when its keys change, and one a composition no longer reaches is cancelled or
 *   disposed: the stand-in's substitute for effect slots.
 * - BackHandler callbacks of the last composition are kept for the activity's back press.
 */
package unnamed

import java.util.IdentityHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class HostComposition(@JvmField val parent: CompositionParent, @JvmField val applier: RootApplier) {
    @JvmField
    var content: ComposableLambda2? = null

    /** The scope effects, flow subscriptions and recompositions run in (a child of the parent's). */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(parent.effectContext() + SupervisorJob(parent.effectContext()[Job]))

    /** Composition locals provided at the root of every composition. */
    @JvmField
    val locals = LinkedHashMap<CompositionLocal, Any?>()

    /** What the last composition's Text calls showed, in order. */
    @JvmField
    var texts: List<String> = emptyList()

    /** The slot table of the last composition. */
    @JvmField
    var slots: UiComposer.SlotGroup? = null

    /** The BackHandler callbacks of the last composition (enabled ones only). */
    @JvmField
    var backCallbacks: List<kotlin.jvm.functions.Function0<*>> = emptyList()

    private val lastRead = IdentityHashMap<StateFlow<*>, Any?>()
    private val effects = HashMap<String, Effect>()
    private val reached = HashSet<String>()
    private val ordinals = HashMap<String, Int>()
    private val backs = ArrayList<kotlin.jvm.functions.Function0<*>>()
    @Volatile
    private var pending = false

    private class Effect(val keys: List<Any?>, val job: Job?, val disposer: Any?) {
        fun stop() {
            job?.cancel()
            when (disposer) {
                is DisposableHandle -> disposer.dispose()
                is kotlin.jvm.functions.Function0<*> -> disposer.invoke()
                is Runnable -> disposer.run()
            }
        }
    }

    init {
        parent.register(this)
    }

    fun setContent(content: ComposableLambda2) {
        this.content = content
        recompose()
    }

    /** Composes the content again, now. */
    fun recompose() {
        pending = false
        val content = content ?: return
        if (!scope.isActive) return
        applier.root.children.clear()
        val composer = ComposerContext(applier.root, this)
        for ((local, value) in locals) composer.provide(local, value)
        reached.clear()
        ordinals.clear()
        backs.clear()
        val outer = composing
        composing = this
        try {
            content.invoke(composer, 0)
        } finally {
            composing = outer
        }
        slots = composer.slots
        texts = composer.texts.toList()
        backCallbacks = backs.toList()
        for (id in effects.keys - reached) effects.remove(id)?.stop()
    }

    /** Schedules a composition on the main thread (once, however often it is asked for before it runs). */
    fun requestRecompose() {
        if (pending || !scope.isActive) return
        pending = true
        scope.launch { if (pending) recompose() }
    }

    /** collectAsState: the flow's current value, the flow being subscribed in this scope. */
    fun read(flow: StateFlow<*>): Any? {
        val value = flow.value
        val subscribed = lastRead.containsKey(flow)
        lastRead[flow] = value
        if (!subscribed) {
            scope.launch { flow.collect { if (it != lastRead[flow]) requestRecompose() } }
        }
        return value
    }

    private fun position(kind: String, block: Any): String {
        val base = kind + ":" + block.javaClass.name
        val n = (ordinals[base] ?: 0) + 1
        ordinals[base] = n
        return "$base#$n".also { reached.add(it) }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend lambda (CoroutineScope, Continuation). */
    fun launchedEffect(keys: List<Any?>, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        val id = position("launched", block)
        val old = effects[id]
        if (old != null && old.keys == keys) return
        old?.stop()
        val job = scope.launch {
            val effectScope = CoroutineScopeHolder(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.invoke(effectScope, Completion.wrap(continuation))
            }
        }
        effects[id] = Effect(keys, job, null)
    }

    /** DisposableEffect(keys) { effect }: effect's result is disposed when the keys change or it leaves. */
    fun disposableEffect(keys: List<Any?>, effect: kotlin.jvm.functions.Function1<Any?, Any?>) {
        val id = position("disposable", effect)
        val old = effects[id]
        if (old != null && old.keys == keys) return
        old?.stop()
        effects[id] = Effect(keys, null, effect.invoke(DisposableScope))
    }

    /** BackHandler(enabled, onBack). */
    fun backHandler(enabled: Boolean, onBack: kotlin.jvm.functions.Function0<*>) {
        if (enabled) backs.add(onBack)
    }

    fun dispose() {
        for (effect in effects.values) effect.stop()
        effects.clear()
        scope.cancel()
        parent.unregister(this)
    }

    /** The DisposableEffectScope handed to a DisposableEffect's block. */
    object DisposableScope

    companion object {
        /** The composition whose content is composing now, or null outside a composition. */
        @JvmField
        @Volatile
        var composing: HostComposition? = null
    }
}
