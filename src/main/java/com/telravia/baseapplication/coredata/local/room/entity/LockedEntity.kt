/*
 * One locked app per row, keyed by a generated id, holding its package name and creation and
 * update times as Long values.
 */
package com.telravia.baseapplication.coredata.local.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.telravia.baseapplication.coredata.local.room.Tables

@Entity(tableName = Tables.LOCKED_APP)
data class LockedEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    var packageName: String,
    var createdAt: Long,
    var updatedAt: Long,
)
