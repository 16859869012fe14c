package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.WidgetConfig;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of WidgetDao2, in the form of the generated DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetDao2_Impl implements WidgetDao2 {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WidgetConfig> __insertionAdapterOfWidgetConfig;

  private final EntityDeletionOrUpdateAdapter<WidgetConfig> __deletionAdapterOfWidgetConfig;

  public WidgetDao2_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWidgetConfig = new EntityInsertionAdapter<WidgetConfig>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `WidgetConfig` (`id`,`widgetId`,`widgetSource`,`widgetType`,`widgetSize`,`drawableName`,`secondaryDrawableName`,`imageName`,`imagePath`,`alpha`,`color`,`showOverlay`,`sound`,`title`,`content`,`textColor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final WidgetConfig value) {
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
        if (value.getWidgetSource() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getWidgetSource());
        }
        if (value.getWidgetType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getWidgetType());
        }
        if (value.getWidgetSize() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getWidgetSize());
        }
        if (value.getDrawableName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDrawableName());
        }
        if (value.getSecondaryDrawableName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getSecondaryDrawableName());
        }
        if (value.getImageName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getImageName());
        }
        if (value.getImagePath() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getImagePath());
        }
        if (value.getAlpha() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getAlpha());
        }
        if (value.getColor() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getColor());
        }
        final Integer _tmpShowOverlay = value.getShowOverlay() == null ? null : (value.getShowOverlay() ? 1 : 0);
        if (_tmpShowOverlay == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmpShowOverlay);
        }
        if (value.getSound() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getSound());
        }
        if (value.getTitle() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getTitle());
        }
        if (value.getContent() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getContent());
        }
        if (value.getTextColor() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getTextColor());
        }
      }
    };
    this.__deletionAdapterOfWidgetConfig = new EntityDeletionOrUpdateAdapter<WidgetConfig>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `WidgetConfig` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final WidgetConfig value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public Object getConfig(final int widgetId, final Continuation<? super WidgetConfig> $completion) {
    final String _sql = "SELECT * FROM WidgetConfig WHERE widgetId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, widgetId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WidgetConfig>() {
      @Override
      public WidgetConfig call() throws Exception {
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
  public Object findByWidgetId(final Integer widgetId, final Continuation<? super WidgetConfig> $completion) {
    final String _sql = "SELECT * FROM WidgetConfig WHERE widgetId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (widgetId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, widgetId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WidgetConfig>() {
      @Override
      public WidgetConfig call() throws Exception {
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
  public Object insert(final WidgetConfig config, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWidgetConfig.insert(config);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final WidgetConfig config, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfWidgetConfig.handle(config);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  private WidgetConfig __entityFromCursor(@NonNull final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
    final int _cursorIndexOfWidgetSource = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetSource");
    final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
    final int _cursorIndexOfWidgetSize = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetSize");
    final int _cursorIndexOfDrawableName = CursorUtil.getColumnIndexOrThrow(_cursor, "drawableName");
    final int _cursorIndexOfSecondaryDrawableName = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryDrawableName");
    final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageName");
    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
    final int _cursorIndexOfAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "alpha");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
    final int _cursorIndexOfShowOverlay = CursorUtil.getColumnIndexOrThrow(_cursor, "showOverlay");
    final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
    final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
    final WidgetConfig _item = new WidgetConfig();
    _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId));
    _item.setWidgetId(_cursor.isNull(_cursorIndexOfWidgetId) ? null : _cursor.getInt(_cursorIndexOfWidgetId));
    _item.setWidgetSource(_cursor.isNull(_cursorIndexOfWidgetSource) ? null : _cursor.getInt(_cursorIndexOfWidgetSource));
    _item.setWidgetType(_cursor.isNull(_cursorIndexOfWidgetType) ? null : _cursor.getInt(_cursorIndexOfWidgetType));
    _item.setWidgetSize(_cursor.isNull(_cursorIndexOfWidgetSize) ? null : _cursor.getInt(_cursorIndexOfWidgetSize));
    _item.setDrawableName(_cursor.isNull(_cursorIndexOfDrawableName) ? null : _cursor.getString(_cursorIndexOfDrawableName));
    _item.setSecondaryDrawableName(_cursor.isNull(_cursorIndexOfSecondaryDrawableName) ? null : _cursor.getString(_cursorIndexOfSecondaryDrawableName));
    _item.setImageName(_cursor.isNull(_cursorIndexOfImageName) ? null : _cursor.getString(_cursorIndexOfImageName));
    _item.setImagePath(_cursor.isNull(_cursorIndexOfImagePath) ? null : _cursor.getString(_cursorIndexOfImagePath));
    _item.setAlpha(_cursor.isNull(_cursorIndexOfAlpha) ? null : _cursor.getInt(_cursorIndexOfAlpha));
    _item.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
    _item.setShowOverlay(_cursor.isNull(_cursorIndexOfShowOverlay) ? null : _cursor.getInt(_cursorIndexOfShowOverlay) != 0);
    _item.setSound(_cursor.isNull(_cursorIndexOfSound) ? null : _cursor.getString(_cursorIndexOfSound));
    _item.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
    _item.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
    _item.setTextColor(_cursor.isNull(_cursorIndexOfTextColor) ? null : _cursor.getString(_cursorIndexOfTextColor));
    return _item;
  }
}
