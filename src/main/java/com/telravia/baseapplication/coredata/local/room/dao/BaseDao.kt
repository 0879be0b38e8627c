/*
 * Declares the common Room write operations an entity DAO inherits, differing in conflict policy:
 * REPLACE overwrites a clashing row, IGNORE skips it, and plain @Insert uses Room's default ABORT,
 * which throws.
 */
package com.telravia.baseapplication.coredata.local.room.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {
    /**
     * Returns the rowid of the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: T): Long

    @Insert
    suspend fun insertAll(items: Array<T>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertIgnore(item: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllReplace(items: List<T>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAllIgnore(items: Array<T>)

    @Delete
    suspend fun delete(item: T)

    @Delete
    suspend fun deleteAll(items: Array<T>)

    @Update
    suspend fun update(item: T)

    @Update
    suspend fun updateAll(items: List<T>)
}
