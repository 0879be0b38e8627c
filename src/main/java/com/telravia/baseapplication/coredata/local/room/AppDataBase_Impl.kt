/*
 * Implements the abstract database by giving Room its open delegate, its invalidation tracker and
 * the DAO instances. On open, Room uses the delegate to create tables on a new file, drop them
 * when it rebuilds, and check the live schema against the expected one; onOpen then starts change
 * tracking on the connection. The DAOs are built lazily on first request and share this database
 * instance. clearAllTables and the tracker both work over the same two table names.
 */
package com.telravia.baseapplication.coredata.local.room

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import com.telravia.baseapplication.coredata.local.room.dao.LockedAppDao
import com.telravia.baseapplication.coredata.local.room.dao.LockedAppDao_Impl
import com.telravia.baseapplication.coredata.local.room.dao.MediaVaultDao
import com.telravia.baseapplication.coredata.local.room.dao.MediaVaultDao_Impl
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REMOVAL")
public class AppDataBase_Impl : AppDataBase() {
  /**
   * This DAO is built on the first lockedAppDao() call and reused after that. Kotlin's default
   * synchronized lazy gives concurrent first callers the same instance.
   */
  private val _lockedAppDao: Lazy<LockedAppDao> = lazy {
    LockedAppDao_Impl(this)
  }

  /**
   * The same lazy single-instance rule as _lockedAppDao applies here.
   */
  private val _mediaVaultDao: Lazy<MediaVaultDao> = lazy {
    MediaVaultDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // 2 is the schema version this delegate handles. The first string is the same value that
    // createAllTables writes into room_master_table, so the two must change together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
        "1aff61eaa8a02276d900ca8f1424ca04", "598557e0a8bc70ac77a1ed0269611199") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `locked_tbl` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
        // Here savePath comes before mimeType, unlike in MIGRATION_1_2. onValidateSchema compares
        // columns through a name-keyed map, so either column order passes.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vault_tbl` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `originPath` TEXT NOT NULL, `relativePath` TEXT NOT NULL, `savePath` TEXT NOT NULL, `type` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id keeps exactly one identity row, even if this runs again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1aff61eaa8a02276d900ca8f1424ca04')")
      }

      // Only the two entity tables are dropped; room_master_table stays. IF EXISTS lets the call
      // succeed when a table is already gone.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `locked_tbl`")
        connection.execSQL("DROP TABLE IF EXISTS `vault_tbl`")
      }

      // No extra statements run after the tables are first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // This must run on every open so that change tracking for the tables named in
        // createInvalidationTracker works on this connection.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // This runs before any migration step, clearing FTS sync triggers before the schema
        // changes.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // For each table this builds the expected TableInfo, reads the actual one from the
      // connection, and on the first mismatch returns a failed result that prints both. locked_tbl
      // is checked first, so a locked_tbl mismatch hides any vault_tbl problem.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsLockedTbl: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, type, notNull, primary-key position (1 for id, 0 for every other
        // column), default value and origin.
        _columnsLockedTbl.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLockedTbl.put("packageName", TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLockedTbl.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLockedTbl.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // These sets are empty, so a foreign key or index found on the live table makes the
        // comparison fail.
        val _foreignKeysLockedTbl: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLockedTbl: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLockedTbl: TableInfo = TableInfo("locked_tbl", _columnsLockedTbl, _foreignKeysLockedTbl, _indicesLockedTbl)
        val _existingLockedTbl: TableInfo = TableInfo.read(connection, "locked_tbl")
        if (!_infoLockedTbl.equals(_existingLockedTbl)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |locked_tbl(com.telravia.baseapplication.coredata.local.room.entity.LockedEntity).
              | Expected:
              |""".trimMargin() + _infoLockedTbl + """
              |
              | Found:
              |""".trimMargin() + _existingLockedTbl)
        }
        // vault_tbl goes through the same steps, and it is reached only when locked_tbl matched.
        val _columnsVaultTbl: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsVaultTbl.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVaultTbl.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVaultTbl.put("originPath", TableInfo.Column("originPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVaultTbl.put("relativePath", TableInfo.Column("relativePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVaultTbl.put("savePath", TableInfo.Column("savePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVaultTbl.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVaultTbl.put("mimeType", TableInfo.Column("mimeType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVaultTbl.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVaultTbl.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysVaultTbl: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesVaultTbl: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoVaultTbl: TableInfo = TableInfo("vault_tbl", _columnsVaultTbl, _foreignKeysVaultTbl, _indicesVaultTbl)
        val _existingVaultTbl: TableInfo = TableInfo.read(connection, "vault_tbl")
        if (!_infoVaultTbl.equals(_existingVaultTbl)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |vault_tbl(com.telravia.baseapplication.coredata.local.room.entity.MediaVaultEntity).
              | Expected:
              |""".trimMargin() + _infoVaultTbl + """
              |
              | Found:
              |""".trimMargin() + _existingVaultTbl)
        }
        // Both tables matched the expected schema, so validation succeeds with no message.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * There are no FTS shadow tables or views, so both maps stay empty. The two names passed are the
   * tables whose writes the tracker reports.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "locked_tbl", "vault_tbl")
  }

  public override fun clearAllTables() {
    // false tells performClear there are no foreign keys to handle, which matches the empty
    // foreign-key sets checked in onValidateSchema.
    super.performClear(false, "locked_tbl", "vault_tbl")
  }

  /**
   * The map is keyed by DAO interface, and each list of converter classes that DAO needs comes
   * from its implementation.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(LockedAppDao::class, LockedAppDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MediaVaultDao::class, MediaVaultDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are declared, so this set is empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * No auto-migrations exist, so version upgrades depend on manual Migration objects such as
   * MIGRATION_1_2.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Every call returns the same lazily built instance.
   */
  public override fun lockedAppDao(): LockedAppDao = _lockedAppDao.value

  public override fun mediaVaultDao(): MediaVaultDao = _mediaVaultDao.value
}
