/*
 * Row of the example table; id 0 lets Room assign the key on insert, and index sets ExampleDao's
 * ordering.
 */
package com.telravia.baseapplication.coredata.local.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.telravia.baseapplication.coredata.local.room.Tables

@Entity(tableName = Tables.TBL_EXAMPLE)
data class ExampleEntity (
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    var spinWheelId: Long = 0,
    val title: String,
    val color: String,
    var index: Int,
)
