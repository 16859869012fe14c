package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.AppWidgetEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of WidgetDao, in the form of the generated DAOs: each write runs in its own
 * transaction on Room's coroutine executor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetDao_Impl implements WidgetDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppWidgetEntity> __insertionAdapterOfAppWidgetEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public WidgetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppWidgetEntity = new EntityInsertionAdapter<AppWidgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `AppWidgetEntity` (`id`,`widgetId`,`widgetName`,`kind`,`type`,`position`,`resourceName`,`bgResourceName`,`imagePath`,`alphaProgress`,`colorText`,`textColor`,`selectedColor`,`title`,`content`,`tag`,`musicPath`,`soundFile`,`showFlag`,`isGif`,`volume`,`speed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final AppWidgetEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getWidgetId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getWidgetId());
        }
        if (value.getWidgetName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getWidgetName());
        }
        if (value.getKind() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getKind());
        }
        if (value.type == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.type);
        }
        if (value.getPosition() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getPosition());
        }
        if (value.getResourceName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getResourceName());
        }
        if (value.getBgResourceName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getBgResourceName());
        }
        if (value.getImagePath() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getImagePath());
        }
        if (value.getAlphaProgress() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getAlphaProgress());
        }
        if (value.getColorText() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getColorText());
        }
        if (value.getTextColor() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getTextColor());
        }
        if (value.getSelectedColor() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getSelectedColor());
        }
        if (value.title == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.title);
        }
        if (value.getContent() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getContent());
        }
        if (value.getTag() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getTag());
        }
        if (value.getMusicPath() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getMusicPath());
        }
        if (value.getSoundFile() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getSoundFile());
        }
        final Integer _tmpShowFlag = value.getShowFlag() == null ? null : (value.getShowFlag() ? 1 : 0);
        if (_tmpShowFlag == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmpShowFlag);
        }
        final Integer _tmpIsGif = value.isGif() == null ? null : (value.isGif() ? 1 : 0);
        if (_tmpIsGif == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmpIsGif);
        }
        if (value.getVolume() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, value.getVolume());
        }
        if (value.getSpeed() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, value.getSpeed());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM AppWidgetEntity WHERE id = ?";
      }
    };
  }

  @Override
  public Object insert(final AppWidgetEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAppWidgetEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired per call and released after the transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        _stmt.bindLong(1, id);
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object list(final Continuation<? super List<AppWidgetEntity>> $completion) {
    final String _sql = "SELECT * FROM AppWidgetEntity ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AppWidgetEntity>>() {
      @Override
      @NonNull
      public List<AppWidgetEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
          final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceName");
          final int _cursorIndexOfBgResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bgResourceName");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfAlphaProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "alphaProgress");
          final int _cursorIndexOfColorText = CursorUtil.getColumnIndexOrThrow(_cursor, "colorText");
          final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
          final int _cursorIndexOfSelectedColor = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColor");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfMusicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "musicPath");
          final int _cursorIndexOfSoundFile = CursorUtil.getColumnIndexOrThrow(_cursor, "soundFile");
          final int _cursorIndexOfShowFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "showFlag");
          final int _cursorIndexOfIsGif = CursorUtil.getColumnIndexOrThrow(_cursor, "isGif");
          final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final List<AppWidgetEntity> _result = new ArrayList<AppWidgetEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppWidgetEntity _item = new AppWidgetEntity();
            _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId));
            _item.setWidgetId(_cursor.isNull(_cursorIndexOfWidgetId) ? null : _cursor.getInt(_cursorIndexOfWidgetId));
            _item.setWidgetName(_cursor.isNull(_cursorIndexOfWidgetName) ? null : _cursor.getString(_cursorIndexOfWidgetName));
            _item.setKind(_cursor.isNull(_cursorIndexOfKind) ? null : _cursor.getInt(_cursorIndexOfKind));
            _item.type = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType);
            _item.setPosition(_cursor.isNull(_cursorIndexOfPosition) ? null : _cursor.getInt(_cursorIndexOfPosition));
            _item.setResourceName(_cursor.isNull(_cursorIndexOfResourceName) ? null : _cursor.getString(_cursorIndexOfResourceName));
            _item.setBgResourceName(_cursor.isNull(_cursorIndexOfBgResourceName) ? null : _cursor.getString(_cursorIndexOfBgResourceName));
            _item.setImagePath(_cursor.isNull(_cursorIndexOfImagePath) ? null : _cursor.getString(_cursorIndexOfImagePath));
            _item.setAlphaProgress(_cursor.isNull(_cursorIndexOfAlphaProgress) ? null : _cursor.getInt(_cursorIndexOfAlphaProgress));
            _item.setColorText(_cursor.isNull(_cursorIndexOfColorText) ? null : _cursor.getString(_cursorIndexOfColorText));
            _item.setTextColor(_cursor.isNull(_cursorIndexOfTextColor) ? null : _cursor.getString(_cursorIndexOfTextColor));
            _item.setSelectedColor(_cursor.isNull(_cursorIndexOfSelectedColor) ? null : _cursor.getString(_cursorIndexOfSelectedColor));
            _item.title = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
            _item.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
            _item.setTag(_cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag));
            _item.setMusicPath(_cursor.isNull(_cursorIndexOfMusicPath) ? null : _cursor.getString(_cursorIndexOfMusicPath));
            _item.setSoundFile(_cursor.isNull(_cursorIndexOfSoundFile) ? null : _cursor.getString(_cursorIndexOfSoundFile));
            _item.setShowFlag(_cursor.isNull(_cursorIndexOfShowFlag) ? null : _cursor.getInt(_cursorIndexOfShowFlag) != 0);
            _item.setGif(_cursor.isNull(_cursorIndexOfIsGif) ? null : _cursor.getInt(_cursorIndexOfIsGif) != 0);
            _item.setVolume(_cursor.isNull(_cursorIndexOfVolume) ? null : _cursor.getInt(_cursorIndexOfVolume));
            _item.setSpeed(_cursor.isNull(_cursorIndexOfSpeed) ? null : _cursor.getInt(_cursorIndexOfSpeed));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
