package com.quatelor.karyo

import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Task
import com.quatelor.karyo.ui.screen.paywall.PaywallActivity
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** The sliding settings panel (J9) and the "New Category" dialog (J8), from MainActivity's day screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsPanelTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun reset() = TestDatabase.reset()

    private fun premium() = runBlocking { CalendarStore(app).setPremium(true) }

    private fun <T> db(block: suspend KaryoDatabase.() -> T): T = runBlocking { KaryoDatabase.getInstance(app).block() }

    private fun start(premium: Boolean) = Screen.start().also { s -> if (premium) s.until("premium") { s.activity.viewModel.notificationsEnabled.value } }

    /** The header's settings button opens the panel. */
    private fun Screen.openPanel() {
        click<StateSetter> { it.kind == 4 }.a()
        untilShown("Settings", "Version 1.2.1")
    }

    /** The add button opens the add-task sheet, its options show the category chips with the "+" chip. */
    private fun Screen.tapAddCategory() {
        click<WrappedActions.Open>().a()
        until("sheet") { clicks().any { it is e3 } }
        click<e3> { it.tag == 0 }.a()
        until("options") { clicks().any { it is b3 && it.kind == 1 } }
        click<b3> { it.kind == 1 }.a()
    }

    private fun Screen.choice(value: Any?) = click<SettingsScreen.Choice> { it.value == value }

    private fun Screen.startedPaywall() = generateSequence { shadowOf(activity).nextStartedActivityForResult }
        .any { it.intent.component?.className == PaywallActivity::class.java.name }

    private fun Screen.categories() = db { categoryDao().observeAll().first() }.map { it.name to it.color }

    @Test
    fun thePanelStoresThemeRetentionWithItsCleanupOrderAndCategoriesAndBackClosesIt() {
        premium()
        AppDatabase(app).setSectionOrder(listOf("overdue", "today"))
        val old = db { taskDao().insert(Task(title = "Old", date = LocalDate.now().minusMonths(2), isCompleted = true)) }
        db { categoryDao().insert(Category(name = "Work", color = "#1E88E5")) }
        val s = start(premium = true)
        s.openPanel()
        assertTrue(s.texts().containsAll(listOf("[x] Default", "AMOLED", "[x] 3 months", "1 year", "Section order", "overdue", "today")))
        val vm = s.activity.viewModel

        s.choice(DisplayMode.AMOLED).invoke()
        s.untilShown("[x] AMOLED")
        s.choice(RetentionPeriod.ONE_MONTH).invoke()
        s.untilShown("[x] 1 month")
        s.until("cleanup") { s.db { taskDao().getById(old) } == null }
        assertEquals(DisplayMode.AMOLED, vm.upcomingTasks.value)

        // The panel lays out no control for the order and category callbacks CategoryListFunction
        // hands it (UiEventHandler kinds 5 and 4): they are called as it builds them.
        UiEventHandler(vm, 5).g(listOf("today", "overdue"))
        s.until("order") { vm.dueTasks.value == listOf("today", "overdue") }
        UiEventHandler(vm, 4).g(Category(1L, "Home", "#43A047"))
        s.until("category edit") { s.categories() == listOf("Home" to "#43A047") }

        // the panel's "New category": its dialog stores the typed name and closes, the panel lists it
        s.click<SettingsScreen.Choice> { (it.callback as? StateSetter)?.kind == 4 }.invoke()
        s.untilShown("New Category")
        s.nameField().g("Errands")
        s.click<SettingsScreen.Choice> { it.callback is ActionTask }.invoke()
        s.until("added") { s.categories() == listOf("Home" to "#43A047", "Errands" to "#FF9B45") }
        s.until("listed") { "New Category" !in s.texts() && "Errands" in s.texts() }

        s.activity.onBackPressed()
        s.until("closed") { "Settings" !in s.texts() }
        assertFalse(s.activity.isFinishing)
    }

    @Test
    fun aFreeUserGetsThePaywallForTheOrderAndANewCategoryAndCannotChooseAmoledOrStoreAnOrder() {
        val s = start(premium = false)
        s.openPanel()
        assertTrue(s.texts().containsAll(listOf("AMOLED (Premium)", "Upgrade to Premium")))
        val amoled = s.elements("clickable").single { (it.arguments.last() as? SettingsScreen.Choice)?.value == DisplayMode.AMOLED }
        assertEquals(false, amoled.arguments[0]) // disabled; UiEventHandler kind 2 refuses it anyway
        (amoled.arguments.last() as SettingsScreen.Choice).invoke()
        UiEventHandler(s.activity.viewModel, 5).g(listOf("today"))
        val (newCategory, upgrade) = s.clicks().filterIsInstance<ViewModelActionRunner>()
        upgrade.a()
        assertTrue(s.startedPaywall())
        newCategory.a()
        assertTrue(s.startedPaywall())
        assertFalse("New Category" in s.texts())

        s.click<SettingsScreen.Choice> { (it.callback as? StateSetter)?.kind == 2 }.invoke() // the panel's Back
        s.until("closed") { "Settings" !in s.texts() }
        s.tapAddCategory()
        assertTrue(s.startedPaywall())
        assertFalse(s.activity.viewModel.loading.value)
        assertEquals(DisplayMode.DEFAULT, s.activity.viewModel.upcomingTasks.value)
        assertEquals(emptyList<String>(), s.activity.viewModel.dueTasks.value)
    }

    @Test
    fun aNewNameTypedWithAPickedColourIsStoredAndTheDialogCloses() {
        premium()
        val s = start(premium = true)
        s.tapAddCategory()
        s.untilShown("New Category", "Category name", "Pick a color", "[x] #FF9B45", "Add", "Cancel")
        s.nameField().g("  Home ")
        s.click<SettingsScreen.Choice> { it.value == 3 }.invoke()
        s.untilShown("[x] #5B7BFE")
        s.click<SettingsScreen.Choice> { it.callback is ActionTask }.invoke()
        s.until("closed") { "New Category" !in s.texts() && "Home" in s.texts() }
        assertEquals(listOf("Home" to "#5B7BFE"), s.categories())
    }

    @Test
    fun anExistingOrBlankNameStoresNothingAndCancelCloses() {
        premium()
        db { categoryDao().insert(Category(name = "Home", color = "#1E88E5")) }
        val s = start(premium = true)
        s.tapAddCategory()
        s.untilShown("New Category")
        val confirm = { s.click<SettingsScreen.Choice> { it.callback is ActionTask }.invoke() }
        s.nameField().g("Home ")
        s.untilShown("Category already exists")
        confirm()
        assertTrue(s.activity.viewModel.loading.value) // the dialog stays: the confirm stored nothing
        s.nameField().g("  ")
        s.until("no error") { "Category already exists" !in s.texts() }
        confirm()
        assertTrue(s.activity.viewModel.loading.value)
        assertEquals(listOf("Home" to "#1E88E5"), s.categories())
        s.click<SettingsScreen.Choice> { it.callback is ReminderUpdater }.invoke()
        s.until("closed") { "New Category" !in s.texts() }
    }

    /** The dialog's name field: its onValueChange (the add-task sheet's title field is the other). */
    private fun Screen.nameField() = elements("textField").single { it.arguments.last() is StateSetter }.arguments.last() as bo0
}
