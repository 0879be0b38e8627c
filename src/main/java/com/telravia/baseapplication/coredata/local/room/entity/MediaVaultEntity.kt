/*
 * Record of one vault media item: a generated id, display name, original, relative and saved
 * paths, a VaultType, a MIME type and timestamps. MediaVaultDao sorts on createdAt and searches on
 * name.
 */
package com.telravia.baseapplication.coredata.local.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.telravia.baseapplication.coredata.local.room.Tables
import com.telravia.baseapplication.enums.VaultType

@Entity(tableName = Tables.TBL_MEDIA_VAULT)
data class MediaVaultEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    var name: String,
    var originPath: String,
    var relativePath: String,
    var savePath: String,
    var type: VaultType,
    val mimeType: String,
    var createdAt: Long,
    var updatedAt: Long
)
