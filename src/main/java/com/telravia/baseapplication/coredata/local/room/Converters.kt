/*
 * Converts VaultType to its constant name and back, for storage as text.
 */
package com.telravia.baseapplication.coredata.local.room

import androidx.room.TypeConverter
import com.telravia.baseapplication.enums.VaultType

class Converters {
    @TypeConverter
    fun fromVaultType(value: VaultType): String = value.name

    /**
     * valueOf throws IllegalArgumentException for a stored name that matches no constant.
     */
    @TypeConverter
    fun toVaultType(value: String): VaultType = VaultType.valueOf(value)
}
