/*
 * Room DAO for vault media records. It combines suspend one-shot reads and deletes with
 * PagingSource queries that Paging consumes page by page. Every paged query lists the newest
 * createdAt first, and any table change invalidates the source.
 */
package com.telravia.baseapplication.coredata.local.room.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telravia.baseapplication.coredata.local.room.Tables
import com.telravia.baseapplication.coredata.local.room.entity.MediaVaultEntity

@Dao
interface MediaVaultDao: BaseDao<MediaVaultEntity> {
    /**
     * If a row with the same id already exists, REPLACE deletes it and writes this one; the row id
     * is returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEntity(item: MediaVaultEntity): Long

    @Query("SELECT * FROM ${Tables.TBL_MEDIA_VAULT}")
    suspend fun getAllMediaVault(): List<MediaVaultEntity>

    /**
     * Substring match on name; SQLite LIKE ignores ASCII case, and any % or _ inside query act as
     * wildcards.
     */
    @Query("SELECT * FROM ${Tables.TBL_MEDIA_VAULT} WHERE name LIKE '%' || :query || '%' ORDER BY createdAt DESC")
    fun searchPagingSource(query: String): PagingSource<Int, MediaVaultEntity>

    @Query("SELECT * FROM ${Tables.TBL_MEDIA_VAULT} ORDER BY createdAt DESC")
    fun getAllMediaPaged(): PagingSource<Int, MediaVaultEntity>

    @Query("SELECT * FROM ${Tables.TBL_MEDIA_VAULT} WHERE type=:type ORDER BY createdAt DESC")
    fun getMediaByTypePaged(type : String): PagingSource<Int, MediaVaultEntity>

    @Query("SELECT * FROM ${Tables.TBL_MEDIA_VAULT} WHERE id = :id")
    suspend fun getById(id: Long): MediaVaultEntity?

    @Query("DELETE FROM ${Tables.TBL_MEDIA_VAULT} WHERE id = :id")
    suspend fun deleteById(id: Long)

    /**
     * Ids with no row are skipped, so the result can be shorter than ids, and its order need not
     * follow ids.
     */
    @Query("SELECT * FROM ${Tables.TBL_MEDIA_VAULT} WHERE id IN (:ids)")
    suspend fun getMediaByIds(ids: List<Long>): List<MediaVaultEntity>

    /**
     * Returns the number of rows removed, e.g. 2 when one of three ids has no row.
     */
    @Query("DELETE FROM ${Tables.TBL_MEDIA_VAULT} WHERE id IN (:ids)")
    suspend fun deleteByIds(ids: List<Long>): Int

    @Query("DELETE FROM ${Tables.TBL_MEDIA_VAULT}")
    suspend fun deleteAll()
}
