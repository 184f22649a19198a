/*
 * Declares the Room database over the three entity tables and gives out one shared instance per
 * process. Callers go through getInstance, which builds the database on first use under a lock and
 * returns the same object afterwards.
 */
package com.quatelor.karyo.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Subtask
import com.quatelor.karyo.data.model.Task

/** The app's Room database: tasks, their subtasks and the categories, opened once per process. */
@Database(entities = [Task::class, Category::class, Subtask::class], version = 1)
abstract class KaryoDatabase : RoomDatabase() {
    abstract fun taskDao(): TaskDao
    abstract fun categoryDao(): CategoryDao
    abstract fun subtaskDao(): SubtaskDao

    companion object {
        /**
         * Volatile, so a thread that skips the lock still sees an instance that another thread
         * finished building.
         */
        @Volatile
        private var instance: KaryoDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): KaryoDatabase =
            instance ?: synchronized(this) {
                // The second check inside the lock means two threads that both saw null build only
                // one database; applicationContext keeps the singleton from holding on to an
                // activity.
                instance ?: Room.databaseBuilder(context.applicationContext, KaryoDatabase::class.java, "karyo.db")
                    .build()
                    .also { instance = it }
            }
    }
}
