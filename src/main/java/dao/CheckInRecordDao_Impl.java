package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.dao.CheckInRecordDao;

import com.solrebex.grapefruitwallpaper.data.bean.CheckInRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room's implementation of CheckInRecordDao, in the form of the generated DAOs. An insert replaces
 * the record with the same id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckInRecordDao_Impl implements CheckInRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckInRecord> __insertionAdapterOfCheckInRecord;

  private final EntityDeletionOrUpdateAdapter<CheckInRecord> __deletionAdapterOfCheckInRecord;

  private final EntityDeletionOrUpdateAdapter<CheckInRecord> __updateAdapterOfCheckInRecord;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CheckInRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckInRecord = new EntityInsertionAdapter<CheckInRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `CheckInRecord` (`id`,`date`,`isChecked`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final CheckInRecord entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getDate());
        statement.bindLong(3, entity.isChecked() ? 1 : 0);
      }
    };
    this.__deletionAdapterOfCheckInRecord = new EntityDeletionOrUpdateAdapter<CheckInRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `CheckInRecord` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final CheckInRecord entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfCheckInRecord = new EntityDeletionOrUpdateAdapter<CheckInRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `CheckInRecord` SET `id` = ?,`date` = ?,`isChecked` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final CheckInRecord entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getDate());
        statement.bindLong(3, entity.isChecked() ? 1 : 0);
        statement.bindLong(4, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM CheckInRecord";
      }
    };
  }

  @Override
  public Object insert(final CheckInRecord entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCheckInRecord.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CheckInRecord entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCheckInRecord.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final CheckInRecord entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCheckInRecord.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object findByDate(final String date, final Continuation<? super CheckInRecord> $completion) {
    final String _sql = "SELECT * FROM CheckInRecord WHERE date = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, date);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CheckInRecord>() {
      @Override
      public CheckInRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? __entityFromCursor(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<CheckInRecord>> getAllRecordsFlow() {
    final String _sql = "SELECT * FROM CheckInRecord ORDER BY date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"CheckInRecord"}, new Callable<List<CheckInRecord>>() {
      @Override
      @NonNull
      public List<CheckInRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CheckInRecord> _result = new ArrayList<CheckInRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private CheckInRecord __entityFromCursor(@NonNull final Cursor _cursor) {
    return new CheckInRecord(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "date")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked")) != 0);
  }
}
