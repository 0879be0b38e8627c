/*
 * Implements MediaVaultDao against the vault_tbl table with Room's SQLite driver API, turning
 * MediaVaultEntity objects into rows and back. Writes go through five statement adapters built
 * once in init: three inserts that differ only in their conflict clause, one delete and one
 * update, each binding entity fields by position. Every write runs in a transaction on a writable
 * connection through performSuspending. Reads prepare a SELECT, look up all nine column indexes by
 * name, step through the rows and rebuild entities, converting the type column through one shared
 * Converters instance in both directions. The three paged reads give a base query to
 * LimitOffsetPagingSource, which adds paging, calls convertRows for each page and watches
 * vault_tbl for changes.
 */
package com.telravia.baseapplication.coredata.local.room.dao

import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.telravia.baseapplication.coredata.local.room.Converters
import com.telravia.baseapplication.coredata.local.room.entity.MediaVaultEntity
import com.telravia.baseapplication.enums.VaultType

import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "NAME_SHADOWING", "SimpleRedundantLet", "USELESS_CAST", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UNNECESSARY_NOT_NULL_ASSERTION", "LocalVariableName"])
public class MediaVaultDao_Impl(
  __db: RoomDatabase,
) : MediaVaultDao {
  /**
   * Database that every adapter call and performSuspending block in this class runs against.
   */
  private val __db: RoomDatabase

  /**
   * Insert adapter with INSERT OR REPLACE; insert and insertAllReplace share it, so a row whose id
   * already exists is replaced instead of causing an error.
   */
  private val __insertAdapterOfMediaVaultEntity: EntityInsertAdapter<MediaVaultEntity>

  /**
   * Single Converters instance, used to write VaultType as text when binding and to read it back
   * when mapping rows, so both sides must stay in step.
   */
  private val __converters: Converters = Converters()

  /**
   * Insert adapter with INSERT OR ABORT; a constraint violation such as a duplicate id makes the
   * statement fail and throw to the caller.
   */
  private val __insertAbortAdapterOfMediaVaultEntity: EntityInsertAdapter<MediaVaultEntity>

  /**
   * Insert adapter with INSERT OR IGNORE; a conflicting row is silently skipped and no error is
   * raised.
   */
  private val __insertIgnoreAdapterOfMediaVaultEntity: EntityInsertAdapter<MediaVaultEntity>

  /**
   * Deletes rows by primary key only; the other fields of the passed entity play no part.
   */
  private val __deleteAdapterOfMediaVaultEntity: EntityDeleteOrUpdateAdapter<MediaVaultEntity>

  /**
   * Updates every column of the row whose id matches the entity's id.
   */
  private val __updateAdapterOfMediaVaultEntity: EntityDeleteOrUpdateAdapter<MediaVaultEntity>
  /**
   * Builds all adapters once per instance, so the SQL text and bind functions are fixed for the
   * DAO's lifetime.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfMediaVaultEntity = object : EntityInsertAdapter<MediaVaultEntity>() {
      // nullif(?, 0) stores NULL when the entity's id is 0, which leaves the key for SQLite to
      // assign; any other id is written as given and can collide with an existing row.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `vault_tbl` (`id`,`name`,`originPath`,`relativePath`,`savePath`,`type`,`mimeType`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      // The bind indexes 1 to 9 must follow the column list in createQuery exactly; reordering one
      // side without the other writes values into the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: MediaVaultEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.originPath)
        statement.bindText(4, entity.relativePath)
        statement.bindText(5, entity.savePath)
        // The enum is stored as the text that Converters.fromVaultType returns, and this is the
        // form that getMediaByTypePaged compares against.
        statement.bindText(6, __converters.fromVaultType(entity.type))
        statement.bindText(7, entity.mimeType)
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.updatedAt)
      }
    }
    this.__insertAbortAdapterOfMediaVaultEntity = object : EntityInsertAdapter<MediaVaultEntity>() {
      // Same columns and bindings as the replace adapter; only the conflict clause differs.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `vault_tbl` (`id`,`name`,`originPath`,`relativePath`,`savePath`,`type`,`mimeType`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MediaVaultEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.originPath)
        statement.bindText(4, entity.relativePath)
        statement.bindText(5, entity.savePath)
        statement.bindText(6, __converters.fromVaultType(entity.type))
        statement.bindText(7, entity.mimeType)
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.updatedAt)
      }
    }
    this.__insertIgnoreAdapterOfMediaVaultEntity = object : EntityInsertAdapter<MediaVaultEntity>() {
      // Same columns and bindings again; with IGNORE a duplicate id leaves the existing row
      // untouched.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `vault_tbl` (`id`,`name`,`originPath`,`relativePath`,`savePath`,`type`,`mimeType`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MediaVaultEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.originPath)
        statement.bindText(4, entity.relativePath)
        statement.bindText(5, entity.savePath)
        statement.bindText(6, __converters.fromVaultType(entity.type))
        statement.bindText(7, entity.mimeType)
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.updatedAt)
      }
    }
    this.__deleteAdapterOfMediaVaultEntity = object : EntityDeleteOrUpdateAdapter<MediaVaultEntity>() {
      // The only parameter is the id, so an entity whose id matches no row deletes nothing and
      // raises no error.
      protected override fun createQuery(): String = "DELETE FROM `vault_tbl` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MediaVaultEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfMediaVaultEntity = object : EntityDeleteOrUpdateAdapter<MediaVaultEntity>() {
      // The id appears twice, once in SET and once in WHERE, so the statement has ten parameters
      // even though the table has nine columns.
      protected override fun createQuery(): String = "UPDATE OR ABORT `vault_tbl` SET `id` = ?,`name` = ?,`originPath` = ?,`relativePath` = ?,`savePath` = ?,`type` = ?,`mimeType` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MediaVaultEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.originPath)
        statement.bindText(4, entity.relativePath)
        statement.bindText(5, entity.savePath)
        statement.bindText(6, __converters.fromVaultType(entity.type))
        statement.bindText(7, entity.mimeType)
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.updatedAt)
        // Parameter 10 feeds the WHERE clause; because it uses the same entity.id as parameter 1,
        // an update can never move a row to a different key.
        statement.bindLong(10, entity.id)
      }
    }
  }

  /**
   * Returns the row id of the stored row; on a key conflict the old row is replaced rather than
   * rejected.
   */
  public override suspend fun insert(item: MediaVaultEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfMediaVaultEntity.insertAndReturnId(_connection, item)
  }

  /**
   * All items are inserted inside one transaction, so an abort on any item throws out of the block
   * and the rows already inserted in that call are not kept.
   */
  public override suspend fun insertAll(items: Array<MediaVaultEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAbortAdapterOfMediaVaultEntity.insert(_connection, items)
  }

  /**
   * A duplicate key is ignored without any signal, because this method returns Unit and not an id.
   */
  public override suspend fun insertIgnore(item: MediaVaultEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertIgnoreAdapterOfMediaVaultEntity.insert(_connection, item)
  }

  /**
   * Bulk form of insert with REPLACE semantics; items whose ids already exist overwrite the stored
   * rows.
   */
  public override suspend fun insertAllReplace(items: List<MediaVaultEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfMediaVaultEntity.insert(_connection, items)
  }

  /**
   * Inserts each item that does not conflict and skips the rest, all in one transaction.
   */
  public override suspend fun insertAllIgnore(items: Array<MediaVaultEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertIgnoreAdapterOfMediaVaultEntity.insert(_connection, items)
  }

  /**
   * Like insert, but an existing id makes the call throw instead of replacing the stored row.
   */
  public override suspend fun insertEntity(item: MediaVaultEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAbortAdapterOfMediaVaultEntity.insertAndReturnId(_connection, item)
  }

  /**
   * Matches only on item.id; the row is removed even if the stored fields differ from the entity.
   */
  public override suspend fun delete(item: MediaVaultEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfMediaVaultEntity.handle(_connection, item)
  }

  /**
   * Runs the delete statement once per item in one transaction; ids with no stored row are passed
   * over.
   */
  public override suspend fun deleteAll(items: Array<MediaVaultEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfMediaVaultEntity.handleMultiple(_connection, items)
  }

  /**
   * Writes all fields of the row with item.id; if no such row exists nothing changes and no error
   * is raised.
   */
  public override suspend fun update(item: MediaVaultEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfMediaVaultEntity.handle(_connection, item)
  }

  /**
   * Applies the update to each item inside one transaction, so a constraint abort on one item
   * rolls back the whole call.
   */
  public override suspend fun updateAll(items: List<MediaVaultEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfMediaVaultEntity.handleMultiple(_connection, items)
  }

  /**
   * Newest-first paging over the whole table; LimitOffsetPagingSource adds LIMIT and OFFSET to
   * this query and tracks vault_tbl so that writes invalidate the source.
   */
  public override fun getAllMediaPaged(): PagingSource<Int, MediaVaultEntity> {
    // Sorting by createdAt DESC sets page order; rows that share a createdAt value have no defined
    // order between them.
    val _rawStatement = RoomRawQuery("SELECT * FROM vault_tbl ORDER BY createdAt DESC")
    return object : LimitOffsetPagingSource<MediaVaultEntity>(_rawStatement, __db, "vault_tbl") {
      // Runs the limited/offset page query and maps each row to an entity
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<MediaVaultEntity> = performSuspending(__db, true, false) { _connection ->
        val statement: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        // The binding function sets any base-query arguments and the paging limit and offset
        // before the first step.
        limitOffsetQuery.getBindingFunction().invoke(statement)
        try {
          // Columns are found by name instead of position, and a missing column throws, so the
          // table must keep all nine names used below.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(statement, "name")
          val _columnIndexOfOriginPath: Int = getColumnIndexOrThrow(statement, "originPath")
          val _columnIndexOfRelativePath: Int = getColumnIndexOrThrow(statement, "relativePath")
          val _columnIndexOfSavePath: Int = getColumnIndexOrThrow(statement, "savePath")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(statement, "type")
          val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(statement, "mimeType")
          val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(statement, "createdAt")
          val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(statement, "updatedAt")
          val _result: MutableList<MediaVaultEntity> = mutableListOf()
          // Each step reads one row; a page past the end of the table gives an empty list.
          while (statement.step()) {
            val _item: MediaVaultEntity
            val _tmpId: Long
            _tmpId = statement.getLong(_columnIndexOfId)
            val _tmpName: String
            _tmpName = statement.getText(_columnIndexOfName)
            val _tmpOriginPath: String
            _tmpOriginPath = statement.getText(_columnIndexOfOriginPath)
            val _tmpRelativePath: String
            _tmpRelativePath = statement.getText(_columnIndexOfRelativePath)
            val _tmpSavePath: String
            _tmpSavePath = statement.getText(_columnIndexOfSavePath)
            val _tmpType: VaultType
            val _tmp: String
            _tmp = statement.getText(_columnIndexOfType)
            // The stored text is turned back into VaultType through the same converter that wrote
            // it.
            _tmpType = __converters.toVaultType(_tmp)
            val _tmpMimeType: String
            _tmpMimeType = statement.getText(_columnIndexOfMimeType)
            val _tmpCreatedAt: Long
            _tmpCreatedAt = statement.getLong(_columnIndexOfCreatedAt)
            val _tmpUpdatedAt: Long
            _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt)
            // Constructor arguments follow the entity's parameter order, not the column indexes
            // found above.
            _item = MediaVaultEntity(_tmpId,_tmpName,_tmpOriginPath,_tmpRelativePath,_tmpSavePath,_tmpType,_tmpMimeType,_tmpCreatedAt,_tmpUpdatedAt)
            _result.add(_item)
          }
          _result
        } finally {
          // Closing in finally releases the prepared statement even when a column lookup or
          // conversion throws.
          statement.close()
        }
      }
    }
  }

  /**
   * type is compared as raw text, so the caller must pass the same string that
   * Converters.fromVaultType writes, or no rows match.
   */
  public override fun getMediaByTypePaged(type: String): PagingSource<Int, MediaVaultEntity> {
    val _rawStatement = RoomRawQuery("SELECT * FROM vault_tbl WHERE type = ? ORDER BY createdAt DESC") { _stmt ->
      var _argIndex: Int = 1
      // Binds the type filter as parameter 1; the paging source adds the limit and offset after
      // it.
      _stmt.bindText(_argIndex, type)
    }
    // Watching vault_tbl means a change to any row, even one of another type, invalidates this
    // source.
    return object : LimitOffsetPagingSource<MediaVaultEntity>(_rawStatement, __db, "vault_tbl") {
      /**
       * Runs on a read-only connection without a transaction, mapping rows exactly as
       * getAllMediaPaged does.
       */
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<MediaVaultEntity> = performSuspending(__db, true, false) { _connection ->
        val statement: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        limitOffsetQuery.getBindingFunction().invoke(statement)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(statement, "name")
          val _columnIndexOfOriginPath: Int = getColumnIndexOrThrow(statement, "originPath")
          val _columnIndexOfRelativePath: Int = getColumnIndexOrThrow(statement, "relativePath")
          val _columnIndexOfSavePath: Int = getColumnIndexOrThrow(statement, "savePath")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(statement, "type")
          val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(statement, "mimeType")
          val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(statement, "createdAt")
          val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(statement, "updatedAt")
          val _result: MutableList<MediaVaultEntity> = mutableListOf()
          while (statement.step()) {
            val _item: MediaVaultEntity
            val _tmpId: Long
            _tmpId = statement.getLong(_columnIndexOfId)
            val _tmpName: String
            _tmpName = statement.getText(_columnIndexOfName)
            val _tmpOriginPath: String
            _tmpOriginPath = statement.getText(_columnIndexOfOriginPath)
            val _tmpRelativePath: String
            _tmpRelativePath = statement.getText(_columnIndexOfRelativePath)
            val _tmpSavePath: String
            _tmpSavePath = statement.getText(_columnIndexOfSavePath)
            val _tmpType: VaultType
            val _tmp: String
            _tmp = statement.getText(_columnIndexOfType)
            _tmpType = __converters.toVaultType(_tmp)
            val _tmpMimeType: String
            _tmpMimeType = statement.getText(_columnIndexOfMimeType)
            val _tmpCreatedAt: Long
            _tmpCreatedAt = statement.getLong(_columnIndexOfCreatedAt)
            val _tmpUpdatedAt: Long
            _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt)
            _item = MediaVaultEntity(_tmpId,_tmpName,_tmpOriginPath,_tmpRelativePath,_tmpSavePath,_tmpType,_tmpMimeType,_tmpCreatedAt,_tmpUpdatedAt)
            _result.add(_item)
          }
          _result
        } finally {
          // Releases the page statement whether mapping finishes or throws.
          statement.close()
        }
      }
    }
  }

  /**
   * Substring search on name, newest first, in pages.
   */
  public override fun searchPagingSource(query: String): PagingSource<Int, MediaVaultEntity> {
    // The bound text is wrapped in percent signs, so "cat" matches "bobcat.jpg"; an empty query
    // matches every row, and any percent or underscore inside query acts as a LIKE wildcard.
    val _rawStatement = RoomRawQuery("\n        SELECT * FROM vault_tbl \n        WHERE name LIKE '%' || ? || '%' \n        ORDER BY createdAt DESC\n    ") { _stmt ->
      var _argIndex: Int = 1
      // The search text is bound as a parameter, not pasted into the SQL, so quotes in it cannot
      // change the statement.
      _stmt.bindText(_argIndex, query)
    }
    return object : LimitOffsetPagingSource<MediaVaultEntity>(_rawStatement, __db, "vault_tbl") {
      /**
       * Each page is read and mapped with the same column lookup and conversion as the other paged
       * reads.
       */
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<MediaVaultEntity> = performSuspending(__db, true, false) { _connection ->
        val statement: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        limitOffsetQuery.getBindingFunction().invoke(statement)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(statement, "name")
          val _columnIndexOfOriginPath: Int = getColumnIndexOrThrow(statement, "originPath")
          val _columnIndexOfRelativePath: Int = getColumnIndexOrThrow(statement, "relativePath")
          val _columnIndexOfSavePath: Int = getColumnIndexOrThrow(statement, "savePath")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(statement, "type")
          val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(statement, "mimeType")
          val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(statement, "createdAt")
          val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(statement, "updatedAt")
          val _result: MutableList<MediaVaultEntity> = mutableListOf()
          while (statement.step()) {
            val _item: MediaVaultEntity
            val _tmpId: Long
            _tmpId = statement.getLong(_columnIndexOfId)
            val _tmpName: String
            _tmpName = statement.getText(_columnIndexOfName)
            val _tmpOriginPath: String
            _tmpOriginPath = statement.getText(_columnIndexOfOriginPath)
            val _tmpRelativePath: String
            _tmpRelativePath = statement.getText(_columnIndexOfRelativePath)
            val _tmpSavePath: String
            _tmpSavePath = statement.getText(_columnIndexOfSavePath)
            val _tmpType: VaultType
            val _tmp: String
            _tmp = statement.getText(_columnIndexOfType)
            _tmpType = __converters.toVaultType(_tmp)
            val _tmpMimeType: String
            _tmpMimeType = statement.getText(_columnIndexOfMimeType)
            val _tmpCreatedAt: Long
            _tmpCreatedAt = statement.getLong(_columnIndexOfCreatedAt)
            val _tmpUpdatedAt: Long
            _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt)
            _item = MediaVaultEntity(_tmpId,_tmpName,_tmpOriginPath,_tmpRelativePath,_tmpSavePath,_tmpType,_tmpMimeType,_tmpCreatedAt,_tmpUpdatedAt)
            _result.add(_item)
          }
          _result
        } finally {
          // The statement is closed on both normal and failing exit.
          statement.close()
        }
      }
    }
  }

  /**
   * Loads the whole table into one list in a single read, newest first; an empty table gives an
   * empty list.
   */
  public override suspend fun getAllMediaVault(): List<MediaVaultEntity> {
    val _sql: String = "SELECT * From vault_tbl ORDER BY createdAt DESC"
    // Read-only, but inside a transaction, so the rows come from one consistent snapshot.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfOriginPath: Int = getColumnIndexOrThrow(_stmt, "originPath")
        val _columnIndexOfRelativePath: Int = getColumnIndexOrThrow(_stmt, "relativePath")
        val _columnIndexOfSavePath: Int = getColumnIndexOrThrow(_stmt, "savePath")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<MediaVaultEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MediaVaultEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpOriginPath: String
          _tmpOriginPath = _stmt.getText(_columnIndexOfOriginPath)
          val _tmpRelativePath: String
          _tmpRelativePath = _stmt.getText(_columnIndexOfRelativePath)
          val _tmpSavePath: String
          _tmpSavePath = _stmt.getText(_columnIndexOfSavePath)
          val _tmpType: VaultType
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.toVaultType(_tmp)
          val _tmpMimeType: String
          _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = MediaVaultEntity(_tmpId,_tmpName,_tmpOriginPath,_tmpRelativePath,_tmpSavePath,_tmpType,_tmpMimeType,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        // Closed in finally so a bad type value in any row does not leave the statement open.
        _stmt.close()
      }
    }
  }

  /**
   * Returns the row with the given id, or null when there is none.
   */
  public override suspend fun getById(id: Long): MediaVaultEntity? {
    val _sql: String = "SELECT * From vault_tbl WHERE id = ?"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is bound before the column lookups; both steps come before the first step call,
        // which runs the query.
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfOriginPath: Int = getColumnIndexOrThrow(_stmt, "originPath")
        val _columnIndexOfRelativePath: Int = getColumnIndexOrThrow(_stmt, "relativePath")
        val _columnIndexOfSavePath: Int = getColumnIndexOrThrow(_stmt, "savePath")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // Only one step is taken, so at most one row is read; with id as the key there can be no
        // second row.
        val _result: MediaVaultEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpOriginPath: String
          _tmpOriginPath = _stmt.getText(_columnIndexOfOriginPath)
          val _tmpRelativePath: String
          _tmpRelativePath = _stmt.getText(_columnIndexOfRelativePath)
          val _tmpSavePath: String
          _tmpSavePath = _stmt.getText(_columnIndexOfSavePath)
          val _tmpType: VaultType
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.toVaultType(_tmp)
          val _tmpMimeType: String
          _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = MediaVaultEntity(_tmpId,_tmpName,_tmpOriginPath,_tmpRelativePath,_tmpSavePath,_tmpType,_tmpMimeType,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          // No matching row, for example id 0 or a deleted id, gives null instead of an exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds the IN list to fit the input; for ids [4, 9, 12] the SQL ends with "IN (?,?,?)" and the
   * three values bind to parameters 1 to 3.
   */
  public override suspend fun getMediaByIds(ids: List<Long>): List<MediaVaultEntity> {
    val _sb: StringBuilder = StringBuilder()
    _sb.append("SELECT * FROM vault_tbl WHERE id IN (")
    val _inputSize: Int = ids.size
    // appendPlaceholders writes one comma-separated question mark for each id, so placeholder
    // count and bound values always match.
    appendPlaceholders(_sb, _inputSize)
    _sb.append(")")
    val _sql: String = _sb.toString()
    // An empty ids list gives "IN ()", which SQLite treats as matching no rows, so the result is
    // an empty list.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Parameter indexes start at 1 and follow the order of ids.
        for (_item in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfOriginPath: Int = getColumnIndexOrThrow(_stmt, "originPath")
        val _columnIndexOfRelativePath: Int = getColumnIndexOrThrow(_stmt, "relativePath")
        val _columnIndexOfSavePath: Int = getColumnIndexOrThrow(_stmt, "savePath")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<MediaVaultEntity> = mutableListOf()
        // There is no ORDER BY, so rows do not come back in the order of ids, and an id listed
        // twice still returns its row only once.
        while (_stmt.step()) {
          val _item_1: MediaVaultEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpOriginPath: String
          _tmpOriginPath = _stmt.getText(_columnIndexOfOriginPath)
          val _tmpRelativePath: String
          _tmpRelativePath = _stmt.getText(_columnIndexOfRelativePath)
          val _tmpSavePath: String
          _tmpSavePath = _stmt.getText(_columnIndexOfSavePath)
          val _tmpType: VaultType
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.toVaultType(_tmp)
          val _tmpMimeType: String
          _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = MediaVaultEntity(_tmpId,_tmpName,_tmpOriginPath,_tmpRelativePath,_tmpSavePath,_tmpType,_tmpMimeType,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row in vault_tbl in one statement inside a write transaction.
   */
  public override suspend fun deleteAll(): Unit {
    val _sql: String = "DELETE FROM vault_tbl"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // One step is enough for a DELETE; no rows are read back and the count is not returned.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deleting an id that is not stored changes nothing and raises no error.
   */
  public override suspend fun deleteById(id: Long): Unit {
    val _sql: String = "DELETE From vault_tbl WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // The step runs the delete; the statement is closed in finally afterwards.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns how many rows were deleted; for ids [3, 7, 99] where only 3 and 7 exist, the result is
   * 2.
   */
  public override suspend fun deleteByIds(ids: List<Long>): Int {
    val _sb: StringBuilder = StringBuilder()
    _sb.append("DELETE FROM vault_tbl WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_sb, _inputSize)
    _sb.append(")")
    val _sql: String = _sb.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        // The delete must run before the changed-row count is read, or the count would describe an
        // earlier statement.
        _stmt.step()
        // getTotalChangedRows reads SQLite's changes() on the same connection, which counts rows
        // affected by the latest statement, here this DELETE.
        return@performSuspending getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No converter instances are requested from the database, because this class builds its own
     * Converters in the field above.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
