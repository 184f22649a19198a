/*
 * Supplies the concrete database behind KaryoDatabase. It builds each DAO lazily, holds the SQL
 * that creates and drops the three tables, and sets up the invalidation tracker over them. Room
 * asks createOpenDelegate for the open callbacks: createAllTables runs on a new file, and onOpen
 * runs each time a connection is opened.
 */
package com.quatelor.karyo.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import unnamed.CategoryDaoImpl
import unnamed.SubtaskDaoImpl
import unnamed.TaskDaoImpl

/**
 * KaryoDatabase's implementation in the shape Room's annotation processor gives it (none runs in
 * this build): the schema and the DAO getters. Room finds it by name.
 */
class KaryoDatabase_Impl : KaryoDatabase() {
    /**
     * Each DAO is built on its first request and then reused for the life of this database object.
     */
    private val taskDao by lazy { TaskDaoImpl(this) }
    private val categoryDao by lazy { CategoryDaoImpl(this) }
    private val subtaskDao by lazy { SubtaskDaoImpl(this) }

    override fun taskDao(): TaskDao = taskDao

    override fun categoryDao(): CategoryDao = categoryDao

    override fun subtaskDao(): SubtaskDao = subtaskDao

    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                // categoryId, reminderTime, parentTaskId and originalDayOfMonth are the nullable
                // columns; dates, priority and recurrence are stored as text.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `categoryId` INTEGER, `date` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `priority` TEXT NOT NULL, `reminderTime` TEXT, `recurrenceType` TEXT NOT NULL, `parentTaskId` INTEGER, `originalDayOfMonth` INTEGER)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL)")
                // Deleting a task removes its subtasks through ON DELETE CASCADE, which SQLite
                // applies only while foreign keys are switched on, as onOpen does.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `subtasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `title` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Writes the schema's identity hash into Room's bookkeeping row with id 42, where
                // Room reads it when the file is opened again.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                // subtasks goes first because its foreign key references tasks.
                connection.execSQL("DROP TABLE IF EXISTS `subtasks`")
                connection.execSQL("DROP TABLE IF EXISTS `tasks`")
                connection.execSQL("DROP TABLE IF EXISTS `categories`")
            }

            override fun onCreate(connection: SQLiteConnection) {}

            override fun onOpen(connection: SQLiteConnection) {
                // SQLite sets foreign key enforcement for each connection separately, so this runs
                // on every open, or the subtask cascade would not happen.
                connection.execSQL("PRAGMA foreign_keys = ON")
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}

            override fun onPostMigrate(connection: SQLiteConnection) {}

            // Accepts the schema as it stands, without comparing columns.
            override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
        }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), "tasks", "categories", "subtasks")

    /**
     * The true flag tells Room the schema has foreign keys while it empties all three tables.
     */
    override fun clearAllTables() = performClear(true, "tasks", "categories", "subtasks")

    private companion object {
        const val IDENTITY_HASH = "5b0c3c9d1f4e4a7e8c2d6f1a9b3e7c40"
    }
}
