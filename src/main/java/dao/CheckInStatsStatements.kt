package dao

import android.database.Cursor

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

import com.solrebex.grapefruitwallpaper.data.bean.CheckInStats

import java.util.concurrent.Callable

/**
 * The statements CheckInStatsDao_Impl runs, in the form of Room's generated adapters. An insert
 * replaces the row with the same id, so the single stats row (id 1) is written again in place.
 */
class CheckInStatsInsertionAdapter(db: RoomDatabase) : EntityInsertionAdapter<CheckInStats>(db) {
  override fun createQuery(): String =
      "INSERT OR REPLACE INTO `CheckInStats` (`id`,`totalDays`,`consecutiveDays`,`redeemableDays`,`lastCheckInDate`) VALUES (?,?,?,?,?)"

  override fun bind(statement: SupportSQLiteStatement, entity: CheckInStats) = bindRow(statement, entity)

  companion object {
    /** Binds the five columns in table order, from index 1. */
    fun bindRow(statement: SupportSQLiteStatement, entity: CheckInStats) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindLong(2, entity.totalDays.toLong())
      statement.bindLong(3, entity.consecutiveDays.toLong())
      statement.bindLong(4, entity.redeemableDays.toLong())
      val lastCheckInDate = entity.lastCheckInDate
      if (lastCheckInDate == null) {
        statement.bindNull(5)
      } else {
        statement.bindString(5, lastCheckInDate)
      }
    }
  }
}

class CheckInStatsDeletionAdapter(db: RoomDatabase) : EntityDeletionOrUpdateAdapter<CheckInStats>(db) {
  override fun createQuery(): String = "DELETE FROM `CheckInStats` WHERE `id` = ?"

  override fun bind(statement: SupportSQLiteStatement, entity: CheckInStats) {
    statement.bindLong(1, entity.id.toLong())
  }
}

class CheckInStatsUpdateAdapter(db: RoomDatabase) : EntityDeletionOrUpdateAdapter<CheckInStats>(db) {
  override fun createQuery(): String =
      "UPDATE OR ABORT `CheckInStats` SET `id` = ?,`totalDays` = ?,`consecutiveDays` = ?,`redeemableDays` = ?,`lastCheckInDate` = ? WHERE `id` = ?"

  override fun bind(statement: SupportSQLiteStatement, entity: CheckInStats) {
    CheckInStatsInsertionAdapter.bindRow(statement, entity)
    statement.bindLong(6, entity.id.toLong())
  }
}

class CheckInStatsDeleteAllStatement(db: RoomDatabase) : SharedSQLiteStatement(db) {
  override fun createQuery(): String = "DELETE FROM CheckInStats"
}

/** deleteAll: runs the shared statement in a write transaction. */
class CheckInStatsDeleteAllCallable(private val dao: CheckInStatsDao_Impl) : Callable<Unit> {
  override fun call() {
    val _stmt: SupportSQLiteStatement = dao.__preparedStmtOfDeleteAll.acquire()
    try {
      dao.__db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        dao.__db.setTransactionSuccessful()
      } finally {
        dao.__db.endTransaction()
      }
    } finally {
      dao.__preparedStmtOfDeleteAll.release(_stmt)
    }
  }
}

/** loadStats: the row with id 1, or null before the first check-in. */
class CheckInStatsLoadCallable(
  private val dao: CheckInStatsDao_Impl,
  private val _statement: RoomSQLiteQuery,
) : Callable<CheckInStats?> {
  override fun call(): CheckInStats? {
    val _cursor: Cursor = query(dao.__db, _statement, false, null)
    try {
      if (!_cursor.moveToFirst()) {
        return null
      }
      val lastCheckInDate = getColumnIndexOrThrow(_cursor, "lastCheckInDate")
      return CheckInStats(
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "totalDays")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "consecutiveDays")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "redeemableDays")),
        if (_cursor.isNull(lastCheckInDate)) null else _cursor.getString(lastCheckInDate),
      )
    } finally {
      _cursor.close()
      _statement.release()
    }
  }
}
