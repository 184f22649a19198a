/*
 * Drives the home screen of a task list: it turns the selected date, a title filter and several
 * settings flows into StateFlows the UI reads, and keeps recurring tasks populated in the
 * database. Task rows come from the DAOs; each task's subtasks are copied onto every occurrence,
 * and reminders are scheduled once the transaction that creates a row has finished. Startup work
 * runs from the init blocks. Retention-based cleanup reruns for each retention period emitted.
 * Overdue rows are moved to today, and occurrences are generated up to a horizon that depends on
 * the selected date.
 */
package unnamed

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Subtask
import com.quatelor.karyo.data.model.Task
import com.quatelor.karyo.notification.ReminderReceiver
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeViewModel(application: Application) : AppViewModel(application) {

    val repository = KaryoDatabase.getInstance(application).let { database ->
        TaskRepository(database, database.taskDao(), database.categoryDao(), database.subtaskDao())
    }
    val reminders = UiStateCache(application)
    val settings = SettingsStore(application)
    val store = AppDatabase(application)
    val calendarSource = CalendarStore(application)

    /**
     * The current display mode from settings, DEFAULT until the first emission. Eagerly keeps
     * `.value` current even when nothing collects it.
     */
    val upcomingTasks = settings.displayMode.stateIn(viewModelScope, SharingStarted.Eagerly, DisplayMode.DEFAULT)

    val completedHistory = store.retentionPeriod.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        RetentionPeriod.THREE_MONTHS,
    )

    val notificationsEnabled = calendarSource.enabled.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        false,
    )

    /**
     * Starts as an empty list. That lets `combine` below emit before the store's first value
     * arrives.
     */
    val dueTasks = store.dueTasks.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val overdueTasks = store.overdueTasks.map { it }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val selectedDate = MutableStateFlow(LocalDate.now())

    init {
        // Runs cleanup and trimming once for each retention period emitted. Being a StateFlow, it
        // skips repeats of an equal value.
        viewModelScope.launch {
            completedHistory.collect { period ->
                cleanupCompleted(period)
                trimOldRecurrences(period)
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            refreshReminders()
            rescheduleAll()
        }
    }

    val filterState = MutableStateFlow<String?>(null)
    val showCompleted = MutableStateFlow(false)
    val showCompletedState = showCompleted.asStateFlow()

    val showCalendar = MutableStateFlow(false)
    val showCalendarState = showCalendar.asStateFlow()

    val loading = MutableStateFlow(false)
    val loadingState = loading.asStateFlow()

    val calendarTasks: StateFlow<Map<LocalDate, Int>>

    val filteredTasks: StateFlow<HomeUiState>

    init {
        // flatMapLatest drops the previous date's query when the date changes, so stale rows for
        // an old day never reach the UI.
        val dayTasks = selectedDate.flatMapLatest { date ->
            repository.taskDao.observeByDate(date.toString())
        }
        // Because of distinctUntilChanged, the subtask query is resubscribed only when the list of
        // task ids changes, not on every edit to a task's other fields.
        val daySubtasks = dayTasks
            .map { tasks -> tasks.map { it.id } }
            .distinctUntilChanged()
            .flatMapLatest { ids ->
                repository.subtaskDao.observeByTaskIds(ids)
            }

        // Counts are requested by month in `YearMonth.toString()` form (yyyy-MM). A new date in
        // the same month still restarts this query.
        calendarTasks = selectedDate.flatMapLatest { date ->
            repository.taskDao.observeCountsByMonth(YearMonth.from(date).toString())
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyMap())

        // `combine` waits until all five sources have emitted once. After that, any change
        // rebuilds the whole HomeUiState.
        val selectedTasks = combine(
            selectedDate,
            dayTasks,
            daySubtasks,
            repository.categoryDao.observeAll(),
            dueTasks,
        ) { date, tasks, subtasks, categories, due ->
            HomeUiState(
                selectedDate = date,
                tasks = tasks,
                subtasks = subtasks,
                categories = categories,
                dueTasks = due,
            )
        }
            .flowOn(Dispatchers.Default)
            .catch { emit(HomeUiState()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), HomeUiState())

        // A null or blank filter passes the state through unchanged. Otherwise only tasks whose
        // title contains the filter, ignoring case, are kept, so "Buy" matches "buy milk".
        // Subtasks and categories are left as they are.
        filteredTasks = combine(selectedTasks, filterState) { state, filter ->
            if (filter.isNullOrBlank()) {
                state
            } else {
                state.copy(tasks = state.tasks.filter { it.title.contains(filter, ignoreCase = true) })
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), HomeUiState())
    }

    /**
     * Returns true when notificationsEnabled currently holds true, or when getAllTasks() returns a
     * value below one.
     */
    suspend fun hasNoActiveTasks(): Boolean {
        val isStartTime = notificationsEnabled.value
        return isStartTime || repository.taskDao.getAllTasks() < 1
    }

    suspend fun cleanupCompleted(period: RetentionPeriod) {
        // The cutoff is today minus `period.months`. Both deletes get that cutoff and a value of
        // 200. Their returned counts are summed only to decide whether to log.
        val state = LocalDate.now().minusMonths(period.months)
        val linkId = repository.deleteCompleted(state, 200)
        val isStartTime = repository.deleteAbandoned(state, 200)
        val i = linkId + isStartTime
        if (i > 0) {
            Log.d(
                "HomeViewModel",
                "Cleaned up $linkId completed + $isStartTime abandoned tasks older than ${period.label}",
            )
        }
    }

    /**
     * `reverse` is written as the completed flag. If it is false, the task's reminder is scheduled
     * again, provided it has a reminderTime. If it is true, the alarm is cancelled and a recurring
     * task gets its next occurrences.
     */
    suspend fun rescheduleTask(task: Task, reverse: Boolean) {
        repository.taskDao.setCompleted(task.id, reverse)
        if (!reverse) {
            if (task.reminderTime != null) {
                ReminderScheduler.schedule(context, task)
            }
            return
        }

        // Cancel the pending reminder of the completed task.
        val notificationId = task.id
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        if (alarmManager != null) {
            val intent = Intent(context, ReminderReceiver::class.java).apply {
                this.action = "com.quatelor.karyo.SHOW_REMINDER"
            }
            // AlarmManager.cancel only matches an alarm registered with an equal PendingIntent,
            // meaning the same receiver, action and request code. Masking with 0x7FFFFFFF clears
            // the sign bit of the truncated id, so the request code is never negative.
            val pending = PendingIntent.getBroadcast(
                context,
                notificationId.toInt() and 0x7FFFFFFF,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
                        or PendingIntent.FLAG_IMMUTABLE,
            )
            alarmManager.cancel(pending)
        }

        if (task.recurrence == Recurrence.NONE) return

        // createNextOccurrence inserts the next date unless the series has it already. scheduleUpcoming
        // then fills the rest of the horizon from the series' first row.
        createNextOccurrence(task)
        if (task.parentId == null) scheduleUpcoming(task)
    }

    suspend fun createNextOccurrence(task: Task) {
        val visited = task.date
        // recurrenceDay, when set, overrides the task's own day of month. This lets a task for day
        // 31 that was clamped to 28 return to 31 in a month long enough.
        val instanceDay = task.recurrenceDay ?: visited.dayOfMonth
        val nextDate = when (task.recurrence) {
            Recurrence.DAILY -> visited.plusDays(1)
            Recurrence.WEEKLY -> visited.plusWeeks(1)
            Recurrence.MONTHLY -> addMonthsClamped(visited, 1.toLong(), instanceDay)
            Recurrence.YEARLY -> addYearsClamped(visited, 1.toLong(), instanceDay)
            Recurrence.NONE -> return

        }
        val success = repository.subtaskDao.getByTaskId(task.id)
        // The subtasks are read before the transaction. The new task and its copied subtasks are
        // then inserted together, so no occurrence is stored without its subtasks.
        val linkId: Long? = repository.database.withTransaction {
            if (repository.taskDao.findOccurrence(task.parentId ?: task.id, nextDate.toString()) != null) return@withTransaction null
            val newId = repository.taskDao.insert(task.copy(id = 0L, date = nextDate, parentId = task.parentId ?: task.id))
            for (subtask in success) {
                repository.subtaskDao.insert(subtask.copy(id = 0L, taskId = newId))
            }
            newId
        }

        // The reminder is scheduled only after the transaction has returned the new row's id, and
        // only if the source task has a reminderTime.
        if (linkId != null && task.reminderTime != null) {
            val newTask = task.copy(
                id = linkId,
                date = nextDate,
                parentId = task.parentId ?: task.id,
            )
            ReminderScheduler.schedule(context, newTask)
        }
    }

    /**
     * Every incomplete task is passed to scheduleUpcoming. Non-recurring tasks return at once, so
     * only recurring ones generate rows.
     */
    suspend fun rescheduleAll() {
        val tasks = repository.taskDao.getIncomplete()
        for (task in tasks) {
            scheduleUpcoming(task)
        }
    }

    suspend fun trimOldRecurrences(period: RetentionPeriod) {
        val state = LocalDate.now().minusMonths(period.months)
        // The trimmed-node count returned by trimChains is used only for the log line.
        val bookmark = repository.trimChains(state, 50, 30)
        if (bookmark > 0) {
            Log.d(
                "HomeViewModel",
                "Flattened recurrence chains: trimmed $bookmark old nodes",
            )
        }
    }

    suspend fun scheduleUpcoming(task: Task) {
        if (task.recurrence == Recurrence.NONE) return
        val previousDate = LocalDate.now()
        val data = selectedDate.value
        // Occurrences are generated from whichever is later: today or the selected date.
        val nowIsBefore = if (data.isAfter(previousDate)) data else previousDate
        // Horizon past the anchor date: 30 days for daily, 12 weeks for weekly, 6 months for
        // monthly and 3 years for yearly tasks.
        val previousElapsedRealTime = when (task.recurrence) {
            Recurrence.DAILY -> nowIsBefore.plusDays(30)
            Recurrence.WEEKLY -> nowIsBefore.plusWeeks(12)
            Recurrence.MONTHLY -> nowIsBefore.plusMonths(6)
            Recurrence.YEARLY -> nowIsBefore.plusYears(3)
            Recurrence.NONE -> return

        }
        val labels = repository.subtaskDao.getByTaskId(task.id)
        val createdTasks = ArrayList<Task>()

        // Each candidate is computed as `step` intervals from the original task.date rather than
        // from the previous candidate, so monthly clamping does not drift. With day 31, step 1
        // into a 28-day month gives 28, and step 2 gives 31 again.
        repository.database.withTransaction {
            val day = task.recurrenceDay ?: task.date.dayOfMonth
            var step = 1L
            while (true) {
                val date = when (task.recurrence) {
                    Recurrence.DAILY -> task.date.plusDays(step)
                    Recurrence.WEEKLY -> task.date.plusWeeks(step)
                    Recurrence.MONTHLY -> addMonthsClamped(task.date, step, day)
                    Recurrence.YEARLY -> addYearsClamped(task.date, step, day)
                    Recurrence.NONE -> break
                }
                // The loop has no upper step bound. It ends only when a candidate passes the
                // horizon. Candidates before today are visited but never created.
                if (date.isAfter(previousElapsedRealTime)) break
                // The lookup by parent id and date makes repeated calls idempotent. This matters
                // because rescheduleAll runs at startup and on every date change.
                if (!date.isBefore(previousDate) && repository.taskDao.findOccurrence(task.id, date.toString()) == null) {
                    val newTask = task.copy(id = 0L, date = date, parentId = task.id)
                    val newId = repository.taskDao.insert(newTask)
                    for (subtask in labels) {
                        repository.subtaskDao.insert(subtask.copy(id = 0L, taskId = newId))
                    }
                    createdTasks.add(newTask.copy(id = newId))
                }
                step++
            }
        }

        // Reminders are scheduled outside the transaction, and only for rows it actually inserted,
        // each carrying its real id.
        for (created in createdTasks) {
            ReminderScheduler.schedule(context, created)
        }
    }

    suspend fun refreshReminders() {
        val initialDate = LocalDate.now()
        val tasks = ArrayList<Task>()
        val limit = 50

        // Move overdue tasks to today in batches until a batch comes back short.
        while (true) {
            // Each batch is read with a limit of 50 using today's date string. The batch's rows
            // are rewritten to today inside one transaction.
            val dateTasks = repository.taskDao.getByDate(initialDate.toString(), limit)
            if (dateTasks.isEmpty()) break
            val movedTasks = ArrayList<Task>()
            repository.database.withTransaction {
                for (task in dateTasks) {
                    val moved = task.copy(date = initialDate)
                    repository.taskDao.update(moved)
                    // Only moved first rows of recurring series are collected (an occurrence never
                    // spawns its own). Their upcoming occurrences are generated after all batches
                    // have been processed.
                    if (moved.recurrence != Recurrence.NONE && moved.parentId == null) {
                        tasks.add(moved)
                    }
                    movedTasks.add(moved)
                }
            }
            for (task in movedTasks) {
                ReminderScheduler.schedule(context, task)
            }
            // A batch shorter than the limit is treated as the last one, which saves another
            // query.
            if (dateTasks.size < limit) break
        }
        for (task in tasks) {
            scheduleUpcoming(task)
        }
    }

    /**
     * Holds the rescheduleAll launched by the most recent selectDate, so the next call can cancel
     * it.
     */
    var dateJob: Job? = null

    fun selectDate(date: LocalDate) {
        selectedDate.value = date
        // The earlier job is cancelled because scheduleUpcoming's horizon depends on selectedDate,
        // and only the newest date should drive generation.
        dateJob?.cancel()
        dateJob = viewModelScope.launch(Dispatchers.IO) {
            rescheduleAll()
        }
    }

    fun snooze(completed: Boolean, taskId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // If no task has this id, the call does nothing.
            val task = repository.taskDao.getById(taskId) ?: return@launch
            rescheduleTask(task, completed)
        }
    }

    /** Deletes a task that does not repeat: its alarm is cancelled and its row removed. */
    fun deleteTask(task: Task) {
        vo.r(viewModelScope, Dispatchers.IO, null, ReminderAlarmCoroutine(this, task, null, 1), 2)
    }

    /**
     * "Delete this occurrence": the later occurrences go on as a series of their own (so this date
     * is never generated again), then this one's alarm is cancelled and its row removed.
     */
    fun deleteOccurrence(task: Task) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.taskDao.splitSeries(task.parentId ?: task.id, task.date.plusDays(1).toString())
            vo.r(this, null, null, ReminderAlarmCoroutine(this@HomeViewModel, task, null, 1), 3)
        }
    }

    /**
     * "Delete all future": this occurrence leads the later ones (the earlier rows stop repeating),
     * then the alarms of all of them are cancelled and their rows removed.
     */
    fun deleteFutureOccurrences(task: Task) {
        viewModelScope.launch(Dispatchers.IO) {
            task.parentId?.let { repository.taskDao.splitSeries(it, task.date.toString()) }
            vo.r(this, null, null, ReminderAlarmCoroutine(this@HomeViewModel, task, null, 1), 3)
        }
    }

    /**
     * Saves an edited task (the editor's changes, a reminder time set or cleared): its old alarm is
     * cancelled and its row updated (ReminderAlarmCoroutine variant 0), then its alarm is set again
     * when it has a reminder time.
     */
    suspend fun updateTask(task: Task) {
        coroutineScope { vo.r(this, null, null, ReminderAlarmCoroutine(this@HomeViewModel, task, null, 0), 3) }
        if (task.reminderTime != null) {
            ReminderScheduler.schedule(context, task)
        }
    }

    /** The editor's subtask check box. */
    fun setSubtaskCompleted(id: Long, completed: Boolean) {
        viewModelScope.launch(Dispatchers.IO) { repository.subtaskDao.setCompleted(id, completed) }
    }

    suspend fun deleteSubtask(subtask: Subtask) = repository.subtaskDao.delete(subtask)

    fun showReminder(title: String, text: String) {
        // The flag is read when the call is made. When notificationsEnabled is false, nothing is
        // launched.
        if (!notificationsEnabled.value) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            repository.notify(title, text)
        }
    }

    companion object {

        /**
         * Adds the months, then forces the day to `day`, capped at the target month's length. For
         * example, day 31 into a 30-day month gives 30.
         */
        fun addMonthsClamped(date: LocalDate, months: Long, day: Int): LocalDate {
            val result = date.plusMonths(months)
            val lastDay = YearMonth.of(result.year, result.month).lengthOfMonth()
            return result.withDayOfMonth(Math.min(day, lastDay))
        }

        /**
         * Same clamping for years. A day-29 date moved one year into a non-leap February gives 28.
         */
        fun addYearsClamped(date: LocalDate, years: Long, mayBeMinusTwo: Int): LocalDate {
            val result = date.plusYears(years)
            val lastDay = YearMonth.of(result.year, result.month).lengthOfMonth()
            return result.withDayOfMonth(Math.min(mayBeMinusTwo, lastDay))
        }
    }
}
