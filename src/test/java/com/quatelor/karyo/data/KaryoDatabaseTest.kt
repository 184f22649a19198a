package com.quatelor.karyo.data

import com.quatelor.karyo.TestDatabase
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Subtask
import com.quatelor.karyo.data.model.Task
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CategoryDaoImpl
import unnamed.Priority
import unnamed.Recurrence

@RunWith(RobolectricTestRunner::class)
class KaryoDatabaseTest {
    private lateinit var db: KaryoDatabase

    @Before
    fun open() {
        TestDatabase.reset()
        db = KaryoDatabase.getInstance(RuntimeEnvironment.getApplication())
    }

    @Test
    fun categoryIsStoredThroughCategoryDaoImplAndObserved() = runBlocking {
        val dao = db.categoryDao()
        assert(dao is CategoryDaoImpl)
        dao.insert(Category(name = "Work", color = "#1E88E5"))
        val stored = dao.observeAll().first().single()
        assertEquals("Work", stored.name)
        assertEquals("#1E88E5", stored.color)
        dao.update(stored.copy(color = "#43A047"))
        assertEquals("#43A047", dao.observeAll().first().single().color)
    }

    @Test
    fun taskWithSubtaskIsReadBackThroughTheViewModelQueries() = runBlocking {
        val tasks = db.taskDao()
        val day = LocalDate.of(2030, 3, 14)
        val id = tasks.insert(
            Task(title = "Dentist", categoryId = 3L, date = day, priority = Priority.HIGH,
                reminderTime = LocalTime.of(9, 30), recurrence = Recurrence.MONTHLY, recurrenceDay = 14),
        )
        db.subtaskDao().insert(Subtask(taskId = id, title = "Bring card"))

        val onDay = tasks.observeByDate(day.toString()).first().single()
        assertEquals(Task(id, "Dentist", 3L, day, false, Priority.HIGH, LocalTime.of(9, 30), Recurrence.MONTHLY, null, 14), onDay)
        assertEquals(listOf("Bring card"), db.subtaskDao().observeByTaskIds(listOf(id)).first()[id]!!.map { it.title })
        assertEquals(mapOf(day to 1), tasks.observeCountsByMonth("2030-03").first())
        assertEquals(1, tasks.getAllTasks())
        assertEquals(listOf(id), tasks.getIncomplete().map { it.id })

        val occurrence = tasks.insert(onDay.copy(id = 0L, date = day.plusMonths(1), parentId = id))
        assertEquals(occurrence, tasks.findOccurrence(id, "2030-04-14")!!.id)
        assertEquals(listOf(id), tasks.getIncomplete().map { it.id })
        assertEquals(listOf(occurrence), tasks.clearCategory(id))
        assertEquals(listOf(id, occurrence), tasks.getByDate("2030-05-01", 50).map { it.id })
        assertEquals(listOf(id), tasks.getByDate("2030-04-14", 50).map { it.id })

        tasks.setCompleted(id, true)
        assertEquals(1, tasks.countTasksForDate(day.toString()))
        assertEquals(0, tasks.countPendingForDate(day.toString()))
        assertEquals(listOf(occurrence), tasks.getByDate("2030-05-01", 50).map { it.id })
        tasks.update(tasks.getById(occurrence)!!.copy(title = "Dentist again", reminderTime = null))
        assertNull(tasks.getById(occurrence)!!.reminderTime)
        assertEquals(0, tasks.getAllTasks())
    }
}
