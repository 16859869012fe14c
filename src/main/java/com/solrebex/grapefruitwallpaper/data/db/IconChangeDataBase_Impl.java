package com.solrebex.grapefruitwallpaper.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.AppInfoDao;
import app.db.AppInfoDaoImpl;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IconChangeDataBase_Impl extends IconChangeDataBase {
  /**
   * Volatile so that the double-checked locking in shortcutDao publishes a fully built DAO to
   * other threads.
   */
  private volatile AppInfoDao _appInfoDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Schema version 1 is what RoomOpenHelper compares with the stored database version to choose
    // between create, migrate and validate; the two trailing strings are the identity and legacy
    // hashes it checks against the database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(ObfuscateHelper.decode("CDc8HmN9GGJxI3l3ayw/f3l3bBZ1OXxhHzZZP0NaZ1dAEWpbJQMWPxcQWF9UARV7BTE8GHJqGGZiKHhzGTxZFHJhGHdlNXp7BSYrGnp9dmIQL3pmayssE3sUGFZFFFxWK0UtGm9sGHh/NRV8Hik1cxdYSFdTClRVLisYMlJYGGJ1OWESBSotf3ltdHocQVVTKBEQKV5MQXhRDFBSazE8B2MYdnlkQXtnBylQ",
                "Key_78860a52"));
        db.execSQL(ObfuscateHelper.decode("CDc8HmN9GGJxI3l3ayw/f3l3bBZ1OXxhHzZZLVhXVWldAEZGLhcmK1ZaVFMQSVxWayw3C3J/fWQQMWd7BiQrBhdzfW8cCFFXJREQK05nUFdDCRVmDj0tdg==",
                "Key_78860a52"));
        db.execSQL(ObfuscateHelper.decode("AisqGmVsGHliQWd3Gyk4HHIYcXhkLhVAJAoUAFpZS0JVE2pGKgcVOhcQUVIcCFFXJREQK05nUFdDCRwSHSQ1CnJrEAICTRUVL1YYZ1JdDwdUVAYLfwFKaAQNCwEDV1ECfFIcOwVbXVMXSA==",
                "Key_78860a52"));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        // Runs one decoded statement, then tells each registered callback that a destructive
        // migration happened; nothing is notified when the callback list is null.
        db.execSQL(ObfuscateHelper.decode("Dzc2DxdseXR8JBV7DUU8B35rbGUQAUFQFAQJL2hRVlBfAQ==",
                "Key_78860a52"));
        if (mCallbacks != null) {
          // The size is read once, so callbacks added while the loop runs are not visited.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (PluginHelper.check("/0a0b380d-1d22-4b40-8131-ed17c04a490f")) {
              ObfuscateHelper.junkMethod();
            }
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Notifies each registered callback once the tables exist; skipped when the callback list
        // is null.
        if (mCallbacks != null) {
          if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
          }
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (PluginHelper.check("/8dcafec1-a603-4f4a-975a-77e6d4f3af8c")) {
              ObfuscateHelper.junkMethod();
            }
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database is stored and the invalidation tracker set up before any callback runs, so
        // a callback that queries through this database finds both in place.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        // Room's helper that removes FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected shape: four columns, each not null; "id" is the only primary key column
        // (position 1), the other three have position 0, none has a default, and there are no
        // foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsIconChange = new HashMap<String, TableInfo.Column>(4);
        _columnsIconChange.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIconChange.put(ObfuscateHelper.decode("PhAQOw==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PhAQOw==", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIconChange.put(ObfuscateHelper.decode("OwQaNFZfXXhRDFA=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("OwQaNFZfXXhRDFA=", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIconChange.put(ObfuscateHelper.decode("KgYNNkFRTE9+AFhX", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("KgYNNkFRTE9+AFhX", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIconChange = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIconChange = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIconChange = new TableInfo(ObfuscateHelper.decode("PwcmPkdIZ19eB1o=", "Key_78860a52"), _columnsIconChange, _foreignKeysIconChange, _indicesIconChange);
        // TableInfo.read loads the actual columns, keys and indices from the open database, and
        // equals compares both full descriptions, so an extra, missing or retyped column fails
        // validation.
        final TableInfo _existingIconChange = TableInfo.read(db, ObfuscateHelper.decode("PwcmPkdIZ19eB1o=", "Key_78860a52"));
        if (!_infoIconChange.equals(_existingIconChange)) {
          // On mismatch the message joins a decoded prefix, the expected TableInfo, a decoded
          // separator and the found TableInfo, so both shapes appear in the error Room reports.
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("PwcmPkdIZ19eB1oaKAoUcURQQkFcT1JAKhUcOUVNUUJHAFleOwQJOkUWXFdEABtWKUscMUNRTE8eIkBBPwoUOkVxW1leKFtUJExXVRd9QEZVAkFXL19z", "Key_78860a52") + _infoIconChange + ObfuscateHelper.decode("QUU/MEJWXAw6", "Key_78860a52") + _existingIconChange);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, ObfuscateHelper.decode("L1YYZ1JdDwdUVAYLfwFKaAQNCwEDV1ECfFIcOwVbXVM=", "Key_78860a52"), ObfuscateHelper.decode("L1FLOlIBXVQCVwFTflQfaFMOCAVUWFNQclFMZ1QADQE=", "Key_78860a52"));
    // The factory from the configuration builds the real SQLite helper with the configured name
    // and the RoomOpenHelper above as its callback, so every create, open and migrate event goes
    // through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so the tracker watches only the one table named by the same
    // encoded string used in validation.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("PwcmPkdIZ19eB1o=", "Key_78860a52"));
  }

  @Override
  public final void clearAllTables() {
    // Rejects calls on the main thread, since clearing runs blocking SQL.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // One decoded statement runs inside a transaction and is committed only if it completes
      // without throwing.
      _db.execSQL(ObfuscateHelper.decode("DyA1GmN9GHBiLngSKxEbAFZISGlZD1NdKw==", "Key_78860a52"));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, even on failure, a decoded query runs and its cursor is closed
      // at once; the further statement runs only when no outer transaction is still open, so
      // calling clearAllTables inside a caller's transaction skips it.
      _db.query(ObfuscateHelper.decode("Gzc4GHp5GEFRDWpRIwAaNEdXUVhESXNnBylQ", "Key_78860a52")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(ObfuscateHelper.decode("HSQ6CmJ1", "Key_78860a52"));
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converter.
    _typeConvertersMap.put(AppInfoDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Empty: this database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // No auto-migrations; Arrays.asList() with no arguments gives an empty fixed-size list.
    return Arrays.asList();
  }

  @Override
  public AppInfoDao shortcutDao() {
    // Fast path without locking; once the DAO exists, every call returns that same instance.
    if (_appInfoDao != null) {
      return _appInfoDao;
    }
    synchronized (this) {
      // Checked again under the lock because another thread may have created the DAO between the
      // first check and taking the lock.
      if (_appInfoDao == null) {
        _appInfoDao = new AppInfoDaoImpl(this);
      }
      return _appInfoDao;
    }
  }
}
