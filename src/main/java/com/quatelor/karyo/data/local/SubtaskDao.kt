package com.quatelor.karyo.data.local

import com.quatelor.karyo.data.model.Subtask
import kotlinx.coroutines.flow.Flow

interface SubtaskDao {
    /** The subtasks of the given tasks, by task id. */
    fun observeByTaskIds(taskIds: List<Long>): Flow<Map<Long, List<Subtask>>>

    suspend fun getByTaskId(taskId: Long): List<Subtask>

    suspend fun insert(subtask: Subtask): Long

    suspend fun setCompleted(id: Long, completed: Boolean)

    suspend fun delete(subtask: Subtask)
}
