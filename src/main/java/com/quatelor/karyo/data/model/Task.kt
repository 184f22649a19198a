package com.quatelor.karyo.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalTime
import unnamed.Priority
import unnamed.Recurrence

/**
 * One task of a day. A recurring task's generated occurrences point at it through parentId;
 * recurrenceDay keeps the day of month a monthly or yearly series was started on.
 */
@Entity(tableName = "tasks")
data class Task(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val title: String,
    val categoryId: Long? = null,
    val date: LocalDate,
    val isCompleted: Boolean = false,
    val priority: Priority = Priority.NONE,
    val reminderTime: LocalTime? = null,
    @ColumnInfo(name = "recurrenceType") val recurrence: Recurrence = Recurrence.NONE,
    @ColumnInfo(name = "parentTaskId") val parentId: Long? = null,
    @ColumnInfo(name = "originalDayOfMonth") val recurrenceDay: Int? = null,
)
