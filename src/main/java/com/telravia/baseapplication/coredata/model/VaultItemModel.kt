/*
 * Vault entry for the UI: the stored fields plus a mutable selection flag.
 */
package com.telravia.baseapplication.coredata.model

import com.telravia.baseapplication.coredata.local.room.entity.MediaVaultEntity
import com.telravia.baseapplication.enums.VaultType

data class VaultItemModel(
    val id: Long,
    val name: String,
    val savePath: String,
    val type: VaultType,
    val mimeType: String,
    var isSelected: Boolean = false
) {
    companion object {
        /**
         * Copies the entity's five fields in order; the selection state comes from the caller.
         */
        fun fromEntity(entity: MediaVaultEntity, isSelected: Boolean) = VaultItemModel(
            entity.id, entity.name, entity.savePath, entity.type, entity.mimeType, isSelected
        )
    }
}
