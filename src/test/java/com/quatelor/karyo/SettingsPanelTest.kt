/*
 * Drives MainActivity's settings panel and its category dialog. Panels and dialogs are opened by
 * invoking onClick objects found through Screen; options are picked through SettingsScreen.Choice
 * objects, and names are typed through the dialog field's onValueChange. Results are checked in
 * the Room tables, the view model's state flows and the screen texts. Most tests write premium
 * into CalendarStore before starting the activity, and start waits until the view model reflects
 * it. One test runs as a free user, where the paywall is started and the premium actions are
 * refused.
 */
package com.quatelor.karyo

import android.os.Looper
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

/** The sliding settings panel and the "New Category" dialog, from MainActivity's day screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsPanelTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun reset() = TestDatabase.reset()

    // Writes the premium flag; the tests call it before start so the first load already sees it.
    private fun premium() = runBlocking { CalendarStore(app).setPremium(true) }

    private fun <T> db(block: suspend KaryoDatabase.() -> T): T = runBlocking { KaryoDatabase.getInstance(app).block() }

    // When premium is expected, waits for the view model's notificationsEnabled flow to turn true;
    // a free start returns at once.
    private fun start(premium: Boolean) = Screen.start().also { s -> if (premium) s.until("premium") { s.activity.viewModel.notificationsEnabled.value } }

    /** The header's settings button opens the panel. */
    private fun Screen.openPanel() {
        click<StateSetter> { it.kind == 4 }.a()
        // The panel counts as open only once its title and version line are both composed.
        untilShown("Settings", "Version 1.2.1")
    }

    /** The add button opens the add-task sheet, its options show the category chips with the "+" chip. */
    private fun Screen.tapAddCategory() {
        click<WrappedActions.Open>().a()
        // Each tap only changes state and the new clickable appears on a later frame, so every
        // step waits for it first.
        until("sheet") { clicks().any { it is SheetStateAction } }
        click<SheetStateAction> { it.tag == 0 }.a()
        until("options") { clicks().any { it is WrappedClick && it.kind == 1 } }
        // For a premium user this chip opens the category dialog; for a free user it starts the
        // paywall.
        click<WrappedClick> { it.kind == 1 }.a()
    }

    // The panel's and dialog's options are SettingsScreen.Choice objects told apart by the value
    // they carry: a DisplayMode, a RetentionPeriod, a Category, a colour number or a list.
    private fun Screen.choice(value: Any?) = click<SettingsScreen.Choice> { it.value == value }

    // any() stops at the first paywall intent, so activities started after it stay queued for the
    // next call.
    private fun Screen.startedPaywall() = generateSequence { shadowOf(activity).nextStartedActivityForResult }
        .any { it.intent.component?.className == PaywallActivity::class.java.name }

    // Reduces each category to name and colour, so comparisons ignore ids.
    private fun Screen.categories() = db { categoryDao().observeAll().first() }.map { it.name to it.color }

    @Test
    fun thePanelStoresThemeRetentionWithItsCleanupAndANewCategoryAndBackClosesIt() {
        premium()
        // Completed two months ago, which is older than the one-month retention chosen below, so
        // the cleanup must delete it.
        val old = db { taskDao().insert(Task(title = "Old", date = LocalDate.now().minusMonths(2), isCompleted = true)) }
        db { categoryDao().insert(Category(name = "Work", color = "#1E88E5")) }
        val s = start(premium = true)
        s.openPanel()
        // "[x]" marks a selected option, so Default and 3 months are the starting choices.
        s.untilShown("[x] Default", "AMOLED", "[x] 3 months", "1 year", "Work")
        val vm = s.activity.viewModel

        s.choice(DisplayMode.AMOLED).invoke()
        s.untilShown("[x] AMOLED")
        s.choice(RetentionPeriod.ONE_MONTH).invoke()
        s.untilShown("[x] 1 month")
        // The cleanup runs after the choice is stored; the wait ends once the old task's row is
        // gone.
        s.until("cleanup") { s.db { taskDao().getById(old) } == null }
        // The view model's upcomingTasks value holds the chosen DisplayMode.
        assertEquals(DisplayMode.AMOLED, vm.upcomingTasks.value)

        // the panel's "New category": its dialog stores the typed name and closes, the panel lists it
        s.click<SettingsScreen.Choice> { (it.callback as? StateSetter)?.kind == 4 }.invoke()
        s.untilShown("New Category")
        s.nameField().g("Errands")
        s.click<SettingsScreen.Choice> { it.callback is ActionTask }.invoke()
        // The new category is appended after Work with "#FF9B45", the colour preselected in the
        // dialog.
        s.until("added") { s.categories() == listOf("Work" to "#1E88E5", "Errands" to "#FF9B45") }
        s.until("listed") { "New Category" !in s.texts() && "Errands" in s.texts() }

        // Back closes the panel, not the activity, as the isFinishing check shows.
        s.activity.onBackPressed()
        s.until("closed") { "Settings" !in s.texts() }
        assertFalse(s.activity.isFinishing)
    }

    @Test
    fun upMovesACategoryOnePlaceEarlierAndTheStoredOrderStaysAfterARestart() {
        premium()
        // Inserted in this order, so the stored list starts as Work, Home, Errands.
        listOf("Work", "Home", "Errands").forEach { name -> db { categoryDao().insert(Category(name = name, color = "#1E88E5")) } }
        val s = start(premium = true)
        s.openPanel()
        s.untilShown("Errands")
        // Each Up option carries a list whose second element is a category name; moving Errands up
        // one place swaps it with Home.
        s.click<SettingsScreen.Choice> { (it.value as? List<*>)?.get(1) == "Errands" }.invoke() // Errands' Up
        val order = listOf("Work", "Errands", "Home")
        s.until("listed") { s.texts().filter { it in order } == order }
        // The view model's dueTasks value holds the stored order of names.
        s.until("stored") { s.activity.viewModel.dueTasks.value == order }

        // A second activity reads the order back from storage, so the swap must have been saved,
        // not just held in memory.
        val again = start(premium = true)
        again.openPanel()
        again.until("kept") { again.texts().filter { it in order } == order }
        // Three categories show only two Up buttons.
        assertEquals(2, again.texts().count { it == "Up" }) // none on the first
    }

    @Test
    fun aTappedCategoryIsEditedInTheDialogATakenNameStoresNothingAndCancelCloses() {
        premium()
        db { categoryDao().insert(Category(name = "Work", color = "#1E88E5")) }
        db { categoryDao().insert(Category(name = "Home", color = "#1E88E5")) }
        // Ids in list order: Work, then Home.
        val (work, home) = db { categoryDao().observeAll().first() }.map { it.id }
        val s = start(premium = true)
        s.openPanel()
        s.editCategory("Home")
        s.nameField().g("House")
        // The Choice with value 3 selects the colour the wait below shows as "#5B7BFE".
        s.click<SettingsScreen.Choice> { it.value == 3 }.invoke()
        s.untilShown("[x] #5B7BFE")
        s.click<SettingsScreen.Choice> { it.callback is ActionTask }.invoke()
        // Editing keeps Home's id and updates its name and colour in place.
        s.until("stored") { db { categoryDao().observeAll().first() }.contains(Category(home, "House", "#5B7BFE")) }
        s.until("listed") { "New Category" !in s.texts() && "House" in s.texts() }

        s.editCategory("Work")
        // House now exists, so renaming Work to it shows the error while typing.
        s.nameField().g("House")
        s.untilShown("Category already exists")
        s.click<SettingsScreen.Choice> { it.callback is ActionTask }.invoke()
        // One idle lets anything the confirm posted run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("New Category" in s.texts()) // the dialog stays: the confirm stored nothing
        // Both rows are unchanged.
        assertEquals(listOf(Category(work, "Work", "#1E88E5"), Category(home, "House", "#5B7BFE")), db { categoryDao().observeAll().first() })
        s.click<SettingsScreen.Choice> { (it.callback as? StateSetter)?.kind == 1 }.invoke() // Cancel
        s.until("closed") { "New Category" !in s.texts() && "Work" in s.texts() }
    }

    @Test
    fun aFreeUserEditsACategoryButHasNoUpAndGetsThePaywallForANewCategoryAndCannotChooseAmoled() {
        db { categoryDao().insert(Category(name = "Work", color = "#1E88E5")) }
        db { categoryDao().insert(Category(name = "Home", color = "#1E88E5")) }
        val s = start(premium = false)
        s.openPanel()
        // The free panel labels AMOLED as premium and offers an upgrade.
        s.untilShown("AMOLED (Premium)", "Upgrade to Premium", "Work", "Home")
        assertFalse("Up" in s.texts())
        val amoled = s.elements("clickable").single { (it.arguments.last() as? SettingsScreen.Choice)?.value == DisplayMode.AMOLED }
        assertEquals(false, amoled.arguments[0]) // disabled; UiEventHandler kind 2 refuses it anyway
        (amoled.arguments.last() as SettingsScreen.Choice).invoke()
        s.editCategory("Home")
        s.nameField().g("House")
        s.click<SettingsScreen.Choice> { it.callback is ActionTask }.invoke()
        // The edit is stored for a free user too, and the colour becomes "#FF9B45" although none
        // was picked.
        s.until("edited") { s.categories() == listOf("Work" to "#1E88E5", "House" to "#FF9B45") && "House" in s.texts() }
        // The only two ViewModelActionRunner clickables, in composition order.
        val (newCategory, upgrade) = s.clicks().filterIsInstance<ViewModelActionRunner>()
        upgrade.a()
        assertTrue(s.startedPaywall())
        newCategory.a()
        assertTrue(s.startedPaywall())
        // The dialog did not open for the free user.
        assertFalse("New Category" in s.texts())

        s.click<SettingsScreen.Choice> { (it.callback as? StateSetter)?.kind == 2 }.invoke() // the panel's Back
        s.until("closed") { "Settings" !in s.texts() }
        s.tapAddCategory()
        assertTrue(s.startedPaywall())
        // The dialog flag stays false and the display mode stays DEFAULT, so neither the "+" chip
        // nor the earlier AMOLED tap changed anything.
        assertFalse(s.activity.viewModel.loading.value)
        assertEquals(DisplayMode.DEFAULT, s.activity.viewModel.upcomingTasks.value)
    }

    @Test
    fun aNewNameTypedWithAPickedColourIsStoredAndTheDialogCloses() {
        premium()
        val s = start(premium = true)
        s.tapAddCategory()
        s.untilShown("New Category", "Category name", "Pick a color", "[x] #FF9B45", "Add", "Cancel")
        // Typed with spaces; the check below shows it stored trimmed as "Home".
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
        // "Home " matches the stored "Home" once trimmed, so the error appears.
        s.nameField().g("Home ")
        s.untilShown("Category already exists")
        confirm()
        // The view model's loading flag is true while the dialog is open.
        assertTrue(s.activity.viewModel.loading.value) // the dialog stays: the confirm stored nothing
        // A blank name clears the error, but confirming still stores nothing.
        s.nameField().g("  ")
        s.until("no error") { "Category already exists" !in s.texts() }
        confirm()
        assertTrue(s.activity.viewModel.loading.value)
        assertEquals(listOf("Home" to "#1E88E5"), s.categories())
        // This option closes the dialog without storing, as the wait and the unchanged list show.
        s.click<SettingsScreen.Choice> { it.callback is ReminderUpdater }.invoke()
        s.until("closed") { "New Category" !in s.texts() }
    }

    /** A listed category's option opens the dialog for it. */
    private fun Screen.editCategory(name: String) {
        untilShown(name)
        // The dialog opened for an existing category is also titled "New Category".
        click<SettingsScreen.Choice> { (it.value as? Category)?.name == name }.invoke()
        untilShown("New Category")
    }

    /** The dialog's name field: its onValueChange (the add-task sheet's title field is the other). */
    private fun Screen.nameField() = elements("textField").single { it.arguments.last() is StateSetter }.arguments.last() as bo0
}
