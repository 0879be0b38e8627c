/*
 * Room DAO that exposes the example table as a Flow, sorted by index, which emits the list again
 * after each table change.
 */
package com.telravia.baseapplication.coredata.local.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.telravia.baseapplication.coredata.local.room.Tables
import com.telravia.baseapplication.coredata.local.room.entity.ExampleEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ExampleDao: BaseDao<ExampleEntity> {
    /**
     * Backticks are needed because INDEX is an SQL keyword.
     */
    @Query("SELECT * FROM ${Tables.TBL_EXAMPLE} ORDER BY `index` ASC")
    fun getAll(): Flow<List<ExampleEntity>>
}
