/*
 * Declares the Room database over two entity tables at schema version 2, plus a migration that
 * brings a version-1 database up to that schema by adding the vault table.
 */
package com.telravia.baseapplication.coredata.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.telravia.baseapplication.coredata.local.room.dao.LockedAppDao
import com.telravia.baseapplication.coredata.local.room.dao.MediaVaultDao
import com.telravia.baseapplication.coredata.local.room.entity.LockedEntity
import com.telravia.baseapplication.coredata.local.room.entity.MediaVaultEntity

@Database(
    entities = [LockedEntity::class, MediaVaultEntity::class],
    version = 2
)
abstract class AppDataBase : RoomDatabase() {
    abstract fun lockedAppDao(): LockedAppDao
    abstract fun mediaVaultDao(): MediaVaultDao
}


/**
 * This migration only creates vault_tbl and leaves locked_tbl untouched, so a version-1 database
 * must already hold locked_tbl. IF NOT EXISTS lets a rerun pass without error.
 */
val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `vault_tbl` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `originPath` TEXT NOT NULL, `relativePath` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `savePath` TEXT NOT NULL, `type` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
    }
}
