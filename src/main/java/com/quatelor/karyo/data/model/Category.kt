package com.quatelor.karyo.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A task category: a unique name and its colour as "#RRGGBB". */
@Entity(tableName = "categories")
data class Category(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val name: String,
    val color: String,
)
