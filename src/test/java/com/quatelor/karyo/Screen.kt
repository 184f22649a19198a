package com.quatelor.karyo

import android.content.Intent
import android.os.Looper
import com.quatelor.karyo.data.local.KaryoDatabase
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeContainer
import unnamed.MeasurePolicy
import unnamed.ModifierElement
import unnamed.PressGestureHandler
import unnamed.UiNode

/**
 * MainActivity started as a user opens it, and what its day screen's last composition built: the
 * texts, the clickables' onClick, the layout policies (dialogs, text fields) and the task rows'
 * press handlers, to drive the screen as a user's taps and typing would.
 */
class Screen(val activity: MainActivity) {
    val app = RuntimeEnvironment.getApplication()
    val db: KaryoDatabase = KaryoDatabase.getInstance(app)

    fun texts(): List<String> = activity.screenTexts()

    fun nodes(node: UiNode = root()): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    fun elements(name: String): List<ModifierElement> =
        nodes().flatMap { n -> n.modifier?.elements()?.filterIsInstance<ModifierElement>()?.filter { it.name == name } ?: emptyList() }

    /** The onClick of every clickable, in composition order. */
    fun clicks(): List<Any?> = elements("clickable").map { it.arguments.last() }

    inline fun <reified T> click(predicate: (T) -> Boolean = { true }): T = clicks().filterIsInstance<T>().single(predicate)

    fun policies(kind: String): List<MeasurePolicy> = nodes().mapNotNull { it.measurePolicy as? MeasurePolicy }.filter { it.kind == kind }

    /** The task rows' press handlers (TaskItem's pointer input), in list order. */
    fun rows(): List<PressGestureHandler> = elements("pointerInput").mapNotNull { it.arguments.getOrNull(1) as? PressGestureHandler }

    fun <T> db(block: suspend KaryoDatabase.() -> T): T = runBlocking { db.block() }

    /** Runs the main looper until condition holds (10 s at most). */
    fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting: $what; screen: ${texts()}" }
            Thread.sleep(10)
        }
    }

    fun untilShown(vararg texts: String) = until(texts.joinToString()) { texts().containsAll(texts.toList()) }

    private fun root(): UiNode = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContainer).hostView()!!.root

    companion object {
        /** Starts MainActivity (with intent, if given); a test resets the database (TestDatabase) and adds its data first. */
        fun start(intent: Intent? = null): Screen = Screen(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
    }
}
