package com.quatelor.karyo.data.local

import com.quatelor.karyo.data.model.Task
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** Queries on the tasks table; dates are passed as yyyy-MM-dd and months as yyyy-MM. */
interface TaskDao {
    fun observeByDate(date: String): Flow<List<Task>>

    /** The number of tasks on each day of the month that has any. */
    fun observeCountsByMonth(month: String): Flow<Map<LocalDate, Int>>

    /** The number of tasks still to do that have a reminder time. */
    suspend fun getAllTasks(): Int

    suspend fun setCompleted(id: Long, completed: Boolean)

    suspend fun insert(task: Task): Long

    suspend fun update(task: Task)

    suspend fun getById(id: Long): Task?

    /** The recurring tasks that start a series: no parent, or a parent that is gone. */
    suspend fun getIncomplete(): List<Task>

    suspend fun findOccurrence(parentId: Long, date: String): Task?

    /** Tasks still to do dated before the given day, oldest first, at most limit rows. */
    suspend fun getByDate(today: String, limit: Int): List<Task>

    /** Tasks still to do with a reminder time, dated on or after the given day: the alarms to set again. */
    suspend fun getPendingReminders(from: String): List<Task>

    suspend fun countTasksForDate(date: String): Int

    suspend fun countPendingForDate(date: String): Int

    /** The ids of the occurrences generated from the task. */
    suspend fun clearCategory(id: Long): List<Long>

    /** Deletes the tasks with these ids; their subtasks go with them. */
    suspend fun deleteByIds(ids: List<Long>)

    /**
     * Deletes at most limit tasks dated before the given day, completed or still to do, that no
     * occurrence points at; returns how many went.
     */
    suspend fun deleteBefore(before: String, completed: Boolean, limit: Int): Int

    /** The first rows of series dated before the given day that still have occurrences, oldest first. */
    suspend fun getOldRoots(before: String, limit: Int): List<Task>

    /**
     * Splits a series: its occurrences dated on or after the given day follow the earliest of them,
     * which becomes their first row and keeps the series' day of month; the first row and the
     * occurrences before that day stop repeating. Returns the new first row's id, or null.
     */
    suspend fun splitSeries(rootId: Long, from: String): Long?
}
