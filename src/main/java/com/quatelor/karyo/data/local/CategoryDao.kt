/*
 * Category reads and writes: two suspending writes, and a Flow that yields the whole list of
 * categories.
 */
package com.quatelor.karyo.data.local

import com.quatelor.karyo.data.model.Category
import kotlinx.coroutines.flow.Flow

interface CategoryDao {
    suspend fun insert(category: Category)

    suspend fun update(category: Category)

    fun observeAll(): Flow<List<Category>>
}
