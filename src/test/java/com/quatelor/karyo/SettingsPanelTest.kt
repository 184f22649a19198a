package com.quatelor.karyo

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Task
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** The "New Category" dialog and the settings panel (UiEventHandler kinds 2-5), with the callbacks DayScreen builds for them. */
@RunWith(RobolectricTestRunner::class)
class SettingsPanelTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: KaryoDatabase
    private lateinit var vm: HomeViewModel

    @Before
    fun open() {
        TestDatabase.reset()
        db = KaryoDatabase.getInstance(app)
        vm = HomeViewModel(app)
    }

    private fun <T> db(read: suspend () -> T): T = runBlocking { read() }
    private fun categories() = db { db.categoryDao().observeAll().first() }
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting: $what" }
            Thread.sleep(10)
        }
    }
    private fun nodes(root: UiNode): List<UiNode> = listOf(root) + root.children.flatMap { nodes(it) }
    private fun clicks(root: UiNode) = nodes(root).flatMap { n ->
        n.modifier?.elements()?.filterIsInstance<ModifierElement>()?.filter { it.name == "clickable" }?.map { it.arguments.last() } ?: emptyList()
    }.filterIsInstance<SettingsScreen.Choice>()

    @Test
    fun confirmingANewNameStoresTheCategoryWithItsColour() {
        db { CalendarStore(app).setPremium(true) }
        until("premium") { vm.notificationsEnabled.value }
        vm.viewModelScope.launch { vm.filteredTasks.collect {} }
        vm.loading.value = true
        val composer = ComposerContext().apply { provide(x6.b, app) }
        CategoryMenus.CategoryMenu(listOf("Work"), ReminderUpdater(vm, 2), DateUpdater(vm, 3), composer, 0)
        assertTrue(composer.texts.containsAll(listOf("New Category", "Category name", "Pick a color", "[x] #FF9B45", "Add", "Cancel")))
        val (swatch, confirm) = clicks(composer.root).let { it[3] to it[10] }
        swatch.invoke()
        val field = nodes(composer.root).flatMap { it.modifier?.elements() ?: emptyList() }
            .filterIsInstance<ModifierElement>().single { it.name == "textField" }
        (field.arguments.last() as bo0).g("  Home ")
        confirm.invoke()
        until("stored") { vm.filteredTasks.value.categories.any { it.name == "Home" } }
        val hex = String.format("#%06X", (ColorPalette.palette[3] as kt).a.ushr(32) and 0xFFFFFF)
        assertEquals(listOf("Home" to hex), categories().map { it.name to it.color })
        assertEquals(false, vm.loading.value)

        CategoryMenus.confirm(listOf("Home"), DateUpdater(vm, 3), SnapshotMutableValue("Home"), om1(1)).invoke()
        CategoryMenus.confirm(listOf("Home"), DateUpdater(vm, 3), SnapshotMutableValue("  "), om1(1)).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(200)
        assertEquals(1, categories().size)
    }

    @Test
    fun thePanelStoresThemeAndOrderForPremiumOnlyRetentionWithItsCleanupAndACategoryEdit() {
        val old = db { db.taskDao().insert(Task(title = "Old", date = LocalDate.now().minusMonths(2), isCompleted = true)) }
        UiEventHandler(vm, 2).g(DisplayMode.AMOLED)
        UiEventHandler(vm, 5).g(listOf("overdue", "today"))
        UiEventHandler(vm, 3).g(RetentionPeriod.ONE_MONTH)
        until("cleanup") { db { db.taskDao().getById(old) } == null && vm.completedHistory.value == RetentionPeriod.ONE_MONTH }
        assertEquals(DisplayMode.DEFAULT, vm.upcomingTasks.value)
        assertEquals(emptyList<String>(), vm.dueTasks.value)

        db { CalendarStore(app).setPremium(true) }
        until("premium") { vm.notificationsEnabled.value }
        val composer = ComposerContext()
        val panel = CategoryListFunction(vm, qn0 { UnitValue.INSTANCE }, SnapshotMutableValue(HomeUiState()), SnapshotMutableValue(DisplayMode.DEFAULT),
            SnapshotMutableValue(RetentionPeriod.THREE_MONTHS), SnapshotMutableValue(true), SnapshotMutableValue(true), SnapshotMutableValue(listOf("today")))
        panel.d(null, composer, 0)
        assertTrue(composer.texts.containsAll(listOf("[x] Default", "AMOLED", "[x] 3 months", "1 year", "Version 1.2.1")))
        val choices = clicks(composer.root)
        choices.single { it.value == DisplayMode.AMOLED }.also { assertEquals(2, (it.callback as UiEventHandler).kind) }.invoke()
        choices.single { it.value == RetentionPeriod.ONE_YEAR }.also { assertEquals(3, (it.callback as UiEventHandler).kind) }.invoke()
        UiEventHandler(vm, 5).g(listOf("overdue", "today"))
        until("stored") {
            vm.upcomingTasks.value == DisplayMode.AMOLED && vm.completedHistory.value == RetentionPeriod.ONE_YEAR && vm.dueTasks.value == listOf("overdue", "today")
        }

        db { db.categoryDao().insert(Category(name = "Work", color = "#1E88E5")) }
        UiEventHandler(vm, 4).g(Category(1L, "Home", "#43A047"))
        until("category") { categories().single().name == "Home" }
    }
}
