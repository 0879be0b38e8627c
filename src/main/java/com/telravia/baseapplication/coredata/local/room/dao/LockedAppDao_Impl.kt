/*
 * Implements LockedAppDao with Room for locked_tbl, whose rows carry id, packageName, createdAt
 * and updatedAt. The constructor builds one statement adapter for each insert conflict mode, plus
 * one for delete and one for update. Write methods pick an adapter and run it through
 * performSuspending in a read-write transaction. Queries run read-only and map each row to a
 * LockedEntity by column name. getAll returns a Flow that re-runs its query when the table is
 * written, so inserts, updates and deletes here also refresh its collectors.
 */
package com.telravia.baseapplication.coredata.local.room.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.telravia.baseapplication.coredata.local.room.entity.LockedEntity

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Holds the database and five statement adapters built once in init; the methods keep no other
 * state between calls.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "NAME_SHADOWING", "SimpleRedundantLet", "USELESS_CAST", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UNNECESSARY_NOT_NULL_ASSERTION", "LocalVariableName"])
public class LockedAppDao_Impl(
  __db: RoomDatabase,
) : LockedAppDao {
  private val __db: RoomDatabase

  /**
   * REPLACE adapter shared by insert, insertEntity and insertAllReplace: a row that clashes on a
   * key is deleted and the new row written in its place.
   */
  private val __insertAdapterOfLockedEntity: EntityInsertAdapter<LockedEntity>

  /**
   * ABORT adapter used only by insertAll: a conflict throws, and the surrounding transaction rolls
   * back every row of that call.
   */
  private val __insertAbortAdapterOfLockedEntity: EntityInsertAdapter<LockedEntity>

  /**
   * IGNORE adapter for insertIgnore and insertAllIgnore: conflicting rows are skipped without
   * error and the rest are kept.
   */
  private val __insertIgnoreAdapterOfLockedEntity: EntityInsertAdapter<LockedEntity>

  /**
   * Delete and update adapters pick the row by id alone, so the entity's other fields don't change
   * which row is hit.
   */
  private val __deleteAdapterOfLockedEntity: EntityDeleteOrUpdateAdapter<LockedEntity>

  private val __updateAdapterOfLockedEntity: EntityDeleteOrUpdateAdapter<LockedEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfLockedEntity = object : EntityInsertAdapter<LockedEntity>() {
      // nullif(?, 0) turns an id of 0 into NULL so the table assigns the key: id 0 inserts a new
      // row with a fresh id, while id 7 replaces any existing row 7.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `locked_tbl` (`id`,`packageName`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?)"

      // Bind positions 1 to 4 follow the column list in the query; changing one without the other
      // puts values into the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: LockedEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.packageName)
        statement.bindLong(3, entity.createdAt)
        statement.bindLong(4, entity.updatedAt)
      }
    }
    this.__insertAbortAdapterOfLockedEntity = object : EntityInsertAdapter<LockedEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `locked_tbl` (`id`,`packageName`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LockedEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.packageName)
        statement.bindLong(3, entity.createdAt)
        statement.bindLong(4, entity.updatedAt)
      }
    }
    this.__insertIgnoreAdapterOfLockedEntity = object : EntityInsertAdapter<LockedEntity>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `locked_tbl` (`id`,`packageName`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LockedEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.packageName)
        statement.bindLong(3, entity.createdAt)
        statement.bindLong(4, entity.updatedAt)
      }
    }
    this.__deleteAdapterOfLockedEntity = object : EntityDeleteOrUpdateAdapter<LockedEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `locked_tbl` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LockedEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfLockedEntity = object : EntityDeleteOrUpdateAdapter<LockedEntity>() {
      // The id is bound twice: position 1 rewrites the id column and position 5 selects the row by
      // the same value, so the id itself stays as it was.
      protected override fun createQuery(): String = "UPDATE OR ABORT `locked_tbl` SET `id` = ?,`packageName` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LockedEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.packageName)
        statement.bindLong(3, entity.createdAt)
        statement.bindLong(4, entity.updatedAt)
        statement.bindLong(5, entity.id)
      }
    }
  }

  /**
   * performSuspending(db, false, true) runs the block on a writable connection inside a
   * transaction; insertAndReturnId yields the rowid of the written row.
   */
  public override suspend fun insert(item: LockedEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLockedEntity.insertAndReturnId(_connection, item)
  }

  /**
   * The whole array goes in one transaction, so if any element conflicts, none of it is stored.
   */
  public override suspend fun insertAll(items: Array<LockedEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAbortAdapterOfLockedEntity.insert(_connection, items)
  }

  public override suspend fun insertIgnore(item: LockedEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertIgnoreAdapterOfLockedEntity.insert(_connection, item)
  }

  public override suspend fun insertAllReplace(items: List<LockedEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLockedEntity.insert(_connection, items)
  }

  public override suspend fun insertAllIgnore(items: Array<LockedEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertIgnoreAdapterOfLockedEntity.insert(_connection, items)
  }

  /**
   * Same statement and same result as insert.
   */
  public override suspend fun insertEntity(item: LockedEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLockedEntity.insertAndReturnId(_connection, item)
  }

  /**
   * An entity whose id has no row changes nothing.
   */
  public override suspend fun delete(item: LockedEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLockedEntity.handle(_connection, item)
  }

  /**
   * Each element is deleted by id in one transaction; a repeated id simply matches no row the
   * second time.
   */
  public override suspend fun deleteAll(items: Array<LockedEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLockedEntity.handleMultiple(_connection, items)
  }

  /**
   * An id with no matching row leaves the table unchanged; a constraint conflict throws and rolls
   * the transaction back.
   */
  public override suspend fun update(item: LockedEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLockedEntity.handle(_connection, item)
  }

  public override suspend fun updateAll(items: List<LockedEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLockedEntity.handleMultiple(_connection, items)
  }

  /**
   * Read-only and outside a transaction. Column indexes are looked up by name once before the
   * loop, and getColumnIndexOrThrow fails at once if the table lacks a column. An empty table
   * returns an empty list.
   */
  public override suspend fun loadAll(): List<LockedEntity> {
    val _sql: String = "SELECT * FROM locked_tbl"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<LockedEntity> = mutableListOf()
        // step() moves to the next row and returns false after the last one.
        while (_stmt.step()) {
          val _item: LockedEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = LockedEntity(_tmpId,_tmpPackageName,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally frees the statement even when a read throws.
        _stmt.close()
      }
    }
  }

  public override fun getAll(): Flow<List<LockedEntity>> {
    val _sql: String = "SELECT * FROM locked_tbl"
    // createFlow(db, false, tables) watches locked_tbl. The block runs once when collected and
    // again after each write to that table; for example, after deleteAll() the next emission is an
    // empty list.
    return createFlow(__db, false, arrayOf("locked_tbl")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<LockedEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: LockedEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = LockedEntity(_tmpId,_tmpPackageName,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the first matching row or null; if several rows share the package, only the first one
   * stepped to is returned.
   */
  public override suspend fun getByPackageName(pkg: String): LockedEntity? {
    val _sql: String = "SELECT * FROM locked_tbl WHERE packageName = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Parameters are 1-based, and binding keeps the package text out of the SQL string.
        _stmt.bindText(_argIndex, pkg)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: LockedEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = LockedEntity(_tmpId,_tmpPackageName,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(id: Long): LockedEntity? {
    val _sql: String = "SELECT * FROM locked_tbl WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: LockedEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = LockedEntity(_tmpId,_tmpPackageName,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * COUNT(*) comes back as a 64-bit value, and toInt keeps only the low 32 bits, so only counts up
   * to Int.MAX_VALUE read correctly.
   */
  public override suspend fun getCount(): Int {
    val _sql: String = "SELECT COUNT(*) FROM locked_tbl"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          // No result row yields 0.
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes the row with this id inside a write transaction; an unknown id changes nothing.
   */
  public override suspend fun deleteById(id: Long): Unit {
    val _sql: String = "DELETE FROM locked_tbl WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row in one statement; getAll collectors then receive an empty list.
   */
  public override suspend fun deleteAll(): Unit {
    val _sql: String = "DELETE FROM locked_tbl"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters: every column maps straight to a Long or a String.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
