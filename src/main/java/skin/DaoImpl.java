package skin;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * SkinDao on Room, in the form Room's processor generates (MyDatabase_Impl builds it).
 */
public final class DaoImpl implements SkinDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<SkinInfo> __insertionAdapterOfSkinInfo;

    private final SharedSQLiteStatement __preparedStmtOfApplySkin;

    public DaoImpl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSkinInfo = new EntityInsertionAdapter<SkinInfo>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `my_skin` (`uuid`,`author`,`hotValue`,`imgUrl`,`gifUrl`,`url`,`id`,`srcType`,`enable`,`skinType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, final SkinInfo entity) {
                statement.bindLong(1, entity.getUuid());
                bindText(statement, 2, entity.getAuthor());
                statement.bindDouble(3, entity.getHotValue());
                bindText(statement, 4, entity.getImgUrl());
                bindText(statement, 5, entity.getGifUrl());
                bindText(statement, 6, entity.getUrl());
                if (entity.getId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getId());
                }
                if (entity.getSrcType() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entity.getSrcType());
                }
                final Integer _tmp = entity.getEnable() == null ? null : (entity.getEnable() ? 1 : 0);
                if (_tmp == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, _tmp);
                }
                if (entity.getSkinType() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, entity.getSkinType());
                }
            }
        };
        this.__preparedStmtOfApplySkin = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM my_skin WHERE uuid = ?";
            }
        };
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public long insert(final SkinInfo skinInfo) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfSkinInfo.insertAndReturnId(skinInfo);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void applySkin(final int uuid) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfApplySkin.acquire();
        _stmt.bindLong(1, uuid);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfApplySkin.release(_stmt);
        }
    }

    @Override
    public List<SkinInfo> queryAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM my_skin", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfHotValue = CursorUtil.getColumnIndexOrThrow(_cursor, "hotValue");
            final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
            final int _cursorIndexOfGifUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "gifUrl");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSrcType = CursorUtil.getColumnIndexOrThrow(_cursor, "srcType");
            final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
            final int _cursorIndexOfSkinType = CursorUtil.getColumnIndexOrThrow(_cursor, "skinType");
            final List<SkinInfo> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Integer _tmpEnable = _cursor.isNull(_cursorIndexOfEnable) ? null : _cursor.getInt(_cursorIndexOfEnable);
                _result.add(new SkinInfo(
                        _cursor.getInt(_cursorIndexOfUuid),
                        _cursor.isNull(_cursorIndexOfAuthor) ? null : _cursor.getString(_cursorIndexOfAuthor),
                        _cursor.getFloat(_cursorIndexOfHotValue),
                        _cursor.isNull(_cursorIndexOfImgUrl) ? null : _cursor.getString(_cursorIndexOfImgUrl),
                        _cursor.isNull(_cursorIndexOfGifUrl) ? null : _cursor.getString(_cursorIndexOfGifUrl),
                        _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl),
                        _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId),
                        _cursor.isNull(_cursorIndexOfSrcType) ? null : _cursor.getInt(_cursorIndexOfSrcType),
                        _tmpEnable == null ? null : _tmpEnable != 0,
                        _cursor.isNull(_cursorIndexOfSkinType) ? null : _cursor.getInt(_cursorIndexOfSkinType)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
