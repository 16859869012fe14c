/*
 * Reads and writes AppInfo rows of the tb_app_info table in a Room database. Insert, delete and
 * update each hand the row to an adapter built on the shared database, inside an explicit
 * transaction that commits only if the adapter returns normally. insert runs as a suspend call
 * through CoroutinesRoom, while delete and update block the calling thread. findByUuid binds a
 * uuid into a pooled query, reads at most one row into a new AppInfo, and frees the cursor and
 * statement before returning.
 */
package app.db

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import com.welsalia.kjzl.customappicon.data.AppDataBase
import java.util.concurrent.Callable

class AppInfoDaoImpl(
    __db: AppDataBase
) : AppInfoDao {
    @JvmField
    val __db: RoomDatabase
    @JvmField
    val __insertAdapterOfAppInfo: AppInfoInsertAdapter
    @JvmField
    val __deleteAdapterOfAppInfo: AppInfoDeleteAdapter
    @JvmField
    val __updateAdapterOfAppInfo: AppInfoUpdateAdapter
    init {
        this.__db = __db
        this.__insertAdapterOfAppInfo = AppInfoInsertAdapter(__db)
        this.__deleteAdapterOfAppInfo = AppInfoDeleteAdapter(__db)
        this.__updateAdapterOfAppInfo = AppInfoUpdateAdapter(__db)
    }

    public override suspend fun insert(appInfo: AppInfo) {
        // The true argument asks Room to run the block as a transaction on its transaction
        // executor; the explicit begin and end inside still decide whether the insert commits or
        // rolls back.
        return CoroutinesRoom.execute(__db, true,
            object : Callable<Unit> {
                override fun call() {
                    __db.beginTransaction()
                    try {
                        __insertAdapterOfAppInfo.insert(appInfo)
                        // Reached only if the insert did not throw; otherwise endTransaction in
                        // finally rolls the insert back.
                        __db.setTransactionSuccessful()
                    } finally {
                        __db.endTransaction()
                    }
                }
            })
    }

    public override fun delete(appInfo: AppInfo) {
        // Throws if a suspending transaction is open and this blocking call is not on that
        // transaction's thread.
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            __deleteAdapterOfAppInfo.handle(appInfo)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    public override fun update(appInfo: AppInfo) {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            __updateAdapterOfAppInfo.handle(appInfo)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    public override suspend fun findByUuid(uuid: String?): AppInfo? {
        val _sql: String = "SELECT * FROM tb_app_info WHERE uuid=?"
        val _argCount: Int = 1
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
        var _argIndex: Int = 1
        // A null uuid is bound as SQL NULL, and uuid=NULL is never true in SQL, so
        // findByUuid(null) always returns null.
        if (uuid == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, uuid)
        }
        // Handed to CoroutinesRoom.execute, which cancels it when the calling coroutine is
        // cancelled.
        val _cancellationSignal: CancellationSignal? = createCancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal,
            object : Callable<AppInfo?> {
                override fun call(): AppInfo? {
                    val _cursor: Cursor = query(__db, _statement, false, null)
                    try {
                        // Columns are looked up by name, so their order in the table does not
                        // matter; a missing column throws IllegalArgumentException.
                        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                        val _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_cursor,
                                "uuid")
                        val _cursorIndexOfPackageName: Int =
                                getColumnIndexOrThrow(_cursor, "packageName")
                        val _cursorIndexOfActivityName: Int =
                                getColumnIndexOrThrow(_cursor, "activityName")
                        val _result: AppInfo?
                        if (_cursor.moveToFirst()) {
                            _result = AppInfo()
                            _result.id = _cursor.getLong(_cursorIndexOfId)
                            _result.uuid = _cursor.getString(_cursorIndexOfUuid)
                            _result.packageName = _cursor.getString(_cursorIndexOfPackageName)
                            _result.activityName = _cursor.getString(_cursorIndexOfActivityName)
                        } else {
                            _result = null
                        }
                        return _result
                    } finally {
                        // Runs on both return and exception; release hands the statement back to
                        // Room's pool, so it must not be used afterwards.
                        _cursor.close()
                        _statement.release()
                    }
                }
            })
    }
}
