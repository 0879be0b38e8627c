/*
 * Room DAO for locked-app rows, adding to BaseDao one-shot suspend reads, lookups by package name
 * or id, a count, inserts and deletes, and a Flow of all rows that emits again whenever the table
 * changes.
 */
package com.telravia.baseapplication.coredata.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telravia.baseapplication.coredata.local.room.Tables
import com.telravia.baseapplication.coredata.local.room.entity.LockedEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface LockedAppDao : BaseDao<LockedEntity> {

    @Query("SELECT * FROM ${Tables.LOCKED_APP}")
    suspend fun loadAll(): List<LockedEntity>

    @Query("SELECT * FROM ${Tables.LOCKED_APP}")
    fun getAll(): Flow<List<LockedEntity>>

    /**
     * Returns null when no row matches; LockedEntity declares no unique index on packageName, so
     * if duplicates exist only one of them is returned.
     */
    @Query("SELECT * FROM ${Tables.LOCKED_APP} WHERE packageName = :pkg")
    suspend fun getByPackageName(pkg: String): LockedEntity?

    @Query("SELECT * FROM ${Tables.LOCKED_APP} WHERE id = :id")
    suspend fun getById(id: Long): LockedEntity?

    @Query("SELECT COUNT(*) FROM ${Tables.LOCKED_APP}")
    suspend fun getCount(): Int

    /**
     * An entity with id 0 gets a newly generated key, which is returned. With an existing id,
     * REPLACE removes the old row and writes this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEntity(item: LockedEntity): Long

    @Query("DELETE FROM ${Tables.LOCKED_APP} WHERE id = :id")
    suspend fun deleteById(id: Long)

    @Query("DELETE FROM ${Tables.LOCKED_APP}")
    suspend fun deleteAll()
}
