/*
 * Implements CheckInStatsDao on Room. Each write runs a prebuilt adapter inside an explicit
 * transaction. deleteAll and loadStats hand their work to separate callable classes. observeStats
 * runs its cursor query again whenever its watched tables change. The adapters and the delete-all
 * statement are created once in init from the same database and shared by every call, while the
 * SQL and column names are decoded from strings at call time.
 */
package dao

import android.database.Cursor
import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

import app.data.dao.CheckInStatsDao

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.CheckInStats
import com.solrebex.grapefruitwallpaper.data.db.AppDatabase

import guard.PluginHelper

import java.util.concurrent.Callable

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "RemoveRedundantQualifierName", "KotlinConstantConditions")
class CheckInStatsDao_Impl(
  __db: AppDatabase,
) : CheckInStatsDao {
  /**
   * Holds the AppDatabase passed to the constructor, typed as RoomDatabase so the Room helpers
   * below accept it.
   */
  val __db: RoomDatabase

  val __insertionAdapterOfCheckInStats: CheckInStatsInsertionAdapter

  val __deletionAdapterOfCheckInStats: CheckInStatsDeletionAdapter

  val __updateAdapterOfCheckInStats: CheckInStatsUpdateAdapter

  val __preparedStmtOfDeleteAll: CheckInStatsDeleteAllStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfCheckInStats = CheckInStatsInsertionAdapter(__db)
    this.__deletionAdapterOfCheckInStats = CheckInStatsDeletionAdapter(__db)
    this.__updateAdapterOfCheckInStats = CheckInStatsUpdateAdapter(__db)
    this.__preparedStmtOfDeleteAll = CheckInStatsDeleteAllStatement(__db)
  }

  /**
   * Passing true runs the callable on Room's transaction executor. The begin,
   * setTransactionSuccessful and end sequence commits only when the adapter call returns without
   * throwing.
   */
  public override suspend fun insert(entity: CheckInStats): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
      }
      __db.beginTransaction()
      try {
        __insertionAdapterOfCheckInStats.insert(entity)
        __db.setTransactionSuccessful()
      } finally {
        // Running endTransaction in finally means a failing insert rolls back instead of leaving
        // the transaction open.
        __db.endTransaction()
      }
    }
  })

  public override suspend fun delete(entity: CheckInStats): Unit {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod()
    }
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod()
        }
        __db.beginTransaction()
        try {
          __deletionAdapterOfCheckInStats.handle(entity)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  public override suspend fun update(entity: CheckInStats): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod()
      }
      __db.beginTransaction()
      try {
        __updateAdapterOfCheckInStats.handle(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun deleteAll(): Unit {
    if (PluginHelper.fileExists("/1329cf17-4e1b-4409-bd3b-7f6f6f456f38")) {
      ObfuscateHelper.junkMethod()
    }
    // The callable is given this DAO instance. Per the interface query, deleteAll clears every
    // row, not only id 1.
    return CoroutinesRoom.execute(__db, true, CheckInStatsDeleteAllCallable(this))
  }

  public override suspend fun loadStats(): CheckInStats? {
    ObfuscateHelper.decode("GCA1GnRsGBwQJ2d9BkU6N1JbU39eMkFTPxZZCH99anMQCFESdkVI", "Key_78860a52")
    val _sql: String = ObfuscateHelper.decode("GCA1GnRsGBwQJ2d9BkU6N1JbU39eMkFTPxZZCH99anMQCFESdkVI",
        "Key_78860a52")
    // Zero bind arguments: the query has no placeholders.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Lets cancelling the calling coroutine also cancel the running SQLite query.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // Passing false runs this as a plain read, not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,
        CheckInStatsLoadCallable(this, _statement))
  }

  public override fun observeStats(): Flow<CheckInStats?> {
    ObfuscateHelper.decode("GCA1GnRsGBwQJ2d9BkU6N1JbU39eMkFTPxZZCH99anMQCFESdkVI", "Key_78860a52")
    val _sql: String = ObfuscateHelper.decode("GCA1GnRsGBwQJ2d9BkU6N1JbU39eMkFTPxZZCH99anMQCFESdkVI",
        "Key_78860a52")
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // The Flow emits a fresh result after each invalidation of the tables named in the array,
    // calling the callable again each time.
    return CoroutinesRoom.createFlow(__db, false,
        arrayOf(ObfuscateHelper.decode("CA0cPFxxVmVEAEFB", "Key_78860a52")),
        object : Callable<CheckInStats?> {
      public override fun call(): CheckInStats? {
        // maybeCopy is false, so the cursor is read in place, and there is no cancellation signal.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Columns are found by name, so a missing column throws IllegalArgumentException instead
          // of reading the wrong index.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfFirstNumber: Int = getColumnIndexOrThrow(_cursor,
              ObfuscateHelper.decode("PwoNPlt8WU9D", "Key_78860a52"))
          val _cursorIndexOfSecondNumber: Int = getColumnIndexOrThrow(_cursor,
              ObfuscateHelper.decode("KAoXLFJbTUJZF1B2KhwK", "Key_78860a52"))
          val _cursorIndexOfThirdNumber: Int = getColumnIndexOrThrow(_cursor,
              ObfuscateHelper.decode("OQAdOlJVWVRcBHFTMhY=", "Key_78860a52"))
          val _cursorIndexOfText: Int = getColumnIndexOrThrow(_cursor,
              ObfuscateHelper.decode("JwQKK3RQXVVbKFt2KhEc", "Key_78860a52"))
          val _result: CheckInStats?
          if (_cursor.moveToFirst()) {
            val _tmpId: Int
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            val _tmpFirstNumber: Int
            _tmpFirstNumber = _cursor.getInt(_cursorIndexOfFirstNumber)
            val _tmpSecondNumber: Int
            _tmpSecondNumber = _cursor.getInt(_cursorIndexOfSecondNumber)
            val _tmpThirdNumber: Int
            _tmpThirdNumber = _cursor.getInt(_cursorIndexOfThirdNumber)
            val _tmpText: String?
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText)
            }
            // Arguments are positional and must follow the CheckInStats constructor order: id,
            // first, second and third number, then text.
            _result = CheckInStats(_tmpId,_tmpFirstNumber,_tmpSecondNumber,_tmpThirdNumber,_tmpText)
          } else {
            _result = null
          }
          return _result
        } finally {
          // The cursor is freed even if a getter throws.
          _cursor.close()
        }
      }

      protected fun finalize() {
        if (PluginHelper.fileExists("/22c13421-bf14-4042-9459-ac4634539205")) {
          ObfuscateHelper.junkMethod()
        }
        // Every rerun of the query reuses the same statement, so it is released only when this
        // callable is garbage-collected.
        _statement.release()
      }
    })
  }
}
