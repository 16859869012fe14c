package com.solrebex.grapefruitwallpaper.data.dao;

import skin.DaoImpl;
import skin.SkinDao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import guard.PluginHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Cached DAO, built at most once by getSkinInfoDao; volatile so a thread reading it outside
     * the lock sees a fully constructed instance.
     */
    public volatile DaoImpl dao;

    /**
     * Returns the inherited callback list, which dropAllTables checks for null before notifying
     * callbacks.
     */
    public static List callbacksForDrop(MyDatabase_Impl myDatabase_Impl) {
        if (PluginHelper.fileExists("/bd00348a-61b6-4e9b-8395-dedb025e62bc")) {
            ObfuscateHelper.junkMethod();
        }
        return myDatabase_Impl.mCallbacks;
    }

    /**
     * Stores the opened database in the inherited mDatabase field; onOpen calls this before
     * initialising the invalidation tracker and running callbacks.
     */
    public static void setDatabase(MyDatabase_Impl myDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        if (PluginHelper.fileExists("/cf761eab-ca55-4deb-974d-a6ca6803b78b")) {
            ObfuscateHelper.junkMethod();
        }
        myDatabase_Impl.mDatabase = supportSQLiteDatabase;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        if (PluginHelper.fileExists("/18f51e4f-c105-4fd9-a852-cfc49a5e22b7")) {
            ObfuscateHelper.junkMethod();
        }
        // Version 1 is the schema version the delegate reports, and the two decoded strings fill
        // RoomOpenHelper's identity-hash and legacy-hash arguments.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new OpenHelperDelegate(1), ObfuscateHelper.decode("eAZKPlFaWVIDWFYKfgFMOgEOCwYJVARWKlFJOwUJWQU=", "Key_78860a52"), ObfuscateHelper.decode("el1JaAYODgBTVVYAfwZJOgYOAAJWAAUGcgccalUKCAE=", "Key_78860a52"));
        // The factory from the config builds the real SQLite helper under config.name, with the
        // RoomOpenHelper as its callback so create, upgrade and open events reach the delegate.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelper);
        SupportSQLiteOpenHelper.Configuration _supportSQLiteConfiguration = builder.build();
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_supportSQLiteConfiguration);
        return _helper;
    }

    /**
     * Receives lifecycle events from RoomOpenHelper and turns them into schema SQL and
     * RoomDatabase.Callback notifications, reaching the enclosing database through
     * MyDatabase_Impl.this.
     */
    class OpenHelperDelegate extends RoomOpenHelper.Delegate {
        OpenHelperDelegate(int version) {
            super(version);
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final void createAllTables(SupportSQLiteDatabase _db) {
            if (PluginHelper.fileExists("/e7f934f6-f92d-4ad4-8310-3d67824a7780")) {
                ObfuscateHelper.junkMethod();
            }
            // Three decoded statements run in this order on a newly created database.
            _db.execSQL(ObfuscateHelper.decode("CDc8HmN9GGJxI3l3ayw/f3l3bBZ1OXxhHzZZP1pBZ0VbCFtSa00ZKkJRXFYQKHtmDiI8DRdoan99IGdray48Bhd5bWJ/KHtxGSA0GnlsGHh/NRV8Hik1cxdYWUNECVpAK0UtGm9sFBZQCVpGHQQVKlJYGGR1IHkSBSotf3ltdHocQVVbJgIsLVtYGGJ1OWEeawUeNlFtSlpQQWF3EzFVf1dNSlpQQWF3EzFVf1dRXFYQKHtmDiI8DRsYWEVCAmFLOwAZf352bHN3JGceawUcMVZaVFNQQXx8HyA+GmUUGFZDClxcHxwJOlcYcXhkJHJ3GUw=", "Key_78860a52"));
            _db.execSQL(ObfuscateHelper.decode("CDc8HmN9GGJxI3l3ayw/f3l3bBZ1OXxhHzZZLVhXVWldAEZGLhcmK1ZaVFMQSVxWayw3C3J/fWQQMWd7BiQrBhdzfW8cCFFXJREQK05nUFdDCRVmDj0tdg==", "Key_78860a52"));
            _db.execSQL(ObfuscateHelper.decode("AisqGmVsGHliQWd3Gyk4HHIYcXhkLhVAJAoUAFpZS0JVE2pGKgcVOhcQUVIcCFFXJREQK05nUFdDCRwSHSQ1CnJrEAICTRUVeAZKPlFaWVIDWFYKfgFMOgEOCwYJVARWKlFJOwUJWQUXSA==", "Key_78860a52"));
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final void dropAllTables(SupportSQLiteDatabase _db) {
            // Runs the decoded drop statement first, then notifies every registered callback
            // through onDestructiveMigration.
            _db.execSQL(ObfuscateHelper.decode("Dzc2DxdseXR8JBV7DUU8B35rbGUQAVhLFBYSNllY", "Key_78860a52"));
            if (MyDatabase_Impl.callbacksForDrop(MyDatabase_Impl.this) != null) {
                // callbacksForDropSize returns the same list, so _size is the callback count, read
                // once before the loop; three callbacks get indices 0, 1 and 2.
                int _size = MyDatabase_Impl.callbacksForDropSize(MyDatabase_Impl.this).size();
                for (int _i = 0; _i < _size; _i++) {
                    ((RoomDatabase.Callback) MyDatabase_Impl.callbacksForDropItem(MyDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
                }
            }
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final void onCreate(SupportSQLiteDatabase _db) {
            // A null callback list skips notification entirely; otherwise each callback gets
            // onCreate in list order.
            if (MyDatabase_Impl.callbacksForCreate(MyDatabase_Impl.this) != null) {
                int _size = MyDatabase_Impl.callbacksForCreateSize(MyDatabase_Impl.this).size();
                for (int _i = 0; _i < _size; _i++) {
                    ((RoomDatabase.Callback) MyDatabase_Impl.callbacksForCreateItem(MyDatabase_Impl.this).get(_i)).onCreate(_db);
                }
            }
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final void onOpen(SupportSQLiteDatabase _db) {
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            // The database is attached and the invalidation tracker initialised before any onOpen
            // callback fires, so callbacks already see both in place.
            MyDatabase_Impl.setDatabase(MyDatabase_Impl.this, _db);
            MyDatabase_Impl.this.internalInitInvalidationTracker(_db);
            if (MyDatabase_Impl.callbacksForOpen(MyDatabase_Impl.this) != null) {
                int _size = MyDatabase_Impl.callbacksForOpenSize(MyDatabase_Impl.this).size();
                for (int _i = 0; _i < _size; _i++) {
                    ((RoomDatabase.Callback) MyDatabase_Impl.callbacksForOpenItem(MyDatabase_Impl.this).get(_i)).onOpen(_db);
                }
            }
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final void onPreMigrate(SupportSQLiteDatabase _db) {
            // Room's DBUtil removes FTS sync triggers before a migration runs.
            DBUtil.dropFtsSyncTriggers(_db);
        }

        /**
         * Nothing runs after a migration here.
         */
        @Override // androidx.room.RoomOpenHelper.Delegate
        public final void onPostMigrate(SupportSQLiteDatabase _db) {
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
            // Builds the expected shape of the table with ten columns, each with no default value
            // and created from the entity (last argument 1).
            HashMap<String, TableInfo.Column> _columnsSkinInfo = new HashMap<>(10);
            // Only this column has primary-key position 1; every other column has position 0, so
            // the key is this single column, which is also not-null.
            _columnsSkinInfo.put(ObfuscateHelper.decode("PhAQOw==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PhAQOw==", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), true, 1, null, 1));
            _columnsSkinInfo.put(ObfuscateHelper.decode("KhANN1hK", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("KhANN1hK", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, 1));
            _columnsSkinInfo.put(ObfuscateHelper.decode("IwoNCVZUTVM=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("IwoNCVZUTVM=", "Key_78860a52"), ObfuscateHelper.decode("GSA4Ew==", "Key_78860a52"), true, 0, null, 1));
            _columnsSkinInfo.put(ObfuscateHelper.decode("IggeCkVU", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("IggeCkVU", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, 1));
            _columnsSkinInfo.put(ObfuscateHelper.decode("LAwfCkVU", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("LAwfCkVU", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, 1));
            _columnsSkinInfo.put(ObfuscateHelper.decode("PhcV", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PhcV", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, 1));
            // The one column name kept as plain text; it is nullable and not part of the key.
            _columnsSkinInfo.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, 1));
            _columnsSkinInfo.put(ObfuscateHelper.decode("OBcaC05IXQ==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("OBcaC05IXQ==", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, 1));
            _columnsSkinInfo.put(ObfuscateHelper.decode("LgsYPVtd", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("LgsYPVtd", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, 1));
            _columnsSkinInfo.put(ObfuscateHelper.decode("OA4QMWNBSFM=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("OA4QMWNBSFM=", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, 1));
            // The table is expected to have no foreign keys and no indices.
            HashSet<TableInfo.ForeignKey> _foreignKeysSkinInfo = new HashSet<>(0);
            HashSet<TableInfo.Index> _indicesSkinInfo = new HashSet<>(0);
            TableInfo _infoSkinInfo = new TableInfo(ObfuscateHelper.decode("JhwmLFxRVg==", "Key_78860a52"), _columnsSkinInfo, _foreignKeysSkinInfo, _indicesSkinInfo);
            // TableInfo.read loads the live table definition; an equal definition passes.
            // Otherwise the message joins a decoded prefix, the expected info, a decoded separator
            // and the found info.
            TableInfo _existingSkinInfo = TableInfo.read(_db, ObfuscateHelper.decode("JhwmLFxRVg==", "Key_78860a52"));
            if (_infoSkinInfo.equals(_existingSkinInfo)) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
            return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("JhwmLFxRVh5TDlgcOA0DKFsWX0RREVBUORAQK0BZVFpAAEVXOUsdPkNZFlRVAFscGA4QMX5WXlkZTz8SDh0JOlRMXVIKaw==", "Key_78860a52") + _infoSkinInfo + ObfuscateHelper.decode("QUU/MEJWXAw6", "Key_78860a52") + _existingSkinInfo);
        }
    }

    /**
     * Used by dropAllTables only for its size(); returns the same mCallbacks list as the other
     * helpers.
     */
    public static List callbacksForDropSize(MyDatabase_Impl myDatabase_Impl) {
        return myDatabase_Impl.mCallbacks;
    }

    public static List callbacksForOpenItem(MyDatabase_Impl myDatabase_Impl) {
        return myDatabase_Impl.mCallbacks;
    }

    /**
     * Supplies the list that dropAllTables indexes into; it is the same mCallbacks list.
     */
    public static List callbacksForDropItem(MyDatabase_Impl myDatabase_Impl) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return myDatabase_Impl.mCallbacks;
    }

    /**
     * Null check for onCreate notification; returns mCallbacks.
     */
    public static List callbacksForCreate(MyDatabase_Impl myDatabase_Impl) {
        return myDatabase_Impl.mCallbacks;
    }

    /**
     * onCreate reads the callback count from this list.
     */
    public static List callbacksForCreateSize(MyDatabase_Impl myDatabase_Impl) {
        return myDatabase_Impl.mCallbacks;
    }

    /**
     * onCreate reads each callback by index from this list.
     */
    public static List callbacksForCreateItem(MyDatabase_Impl myDatabase_Impl) {
        return myDatabase_Impl.mCallbacks;
    }

    /**
     * Null check for onOpen notification; returns mCallbacks.
     */
    public static List callbacksForOpen(MyDatabase_Impl myDatabase_Impl) {
        return myDatabase_Impl.mCallbacks;
    }

    /**
     * onOpen reads the callback count from this list.
     */
    public static List callbacksForOpenSize(MyDatabase_Impl myDatabase_Impl) {
        return myDatabase_Impl.mCallbacks;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps are empty and the tracker watches only
        // the one decoded table name.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, ObfuscateHelper.decode("JhwmLFxRVg==", "Key_78860a52"));
    }

    @Override
    public final void clearAllTables() {
        // Room rejects this call on the main thread unless main-thread queries were allowed,
        // because it takes the writable database and blocks on SQL.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The decoded statement runs inside a transaction that is marked successful only if
            // execSQL returns without throwing.
            super.beginTransaction();
            _db.execSQL(ObfuscateHelper.decode("DyA1GmN9GHBiLngSKwgAAERTUVhQ", "Key_78860a52"));
            super.setTransactionSuccessful();
        } finally {
            // Runs even on failure: the transaction ends, a decoded query runs and its cursor is
            // closed at once, and the last decoded statement runs only when no transaction is
            // still open on the connection.
            super.endTransaction();
            _db.query(ObfuscateHelper.decode("Gzc4GHp5GEFRDWpRIwAaNEdXUVhESXNnBylQ", "Key_78860a52")).close();
            if (!_db.inTransaction()) {
                _db.execSQL(ObfuscateHelper.decode("HSQ6CmJ1", "Key_78860a52"));
            }
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // SkinDao maps to an empty list, meaning it needs no type converters.
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(SkinDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, and getAutoMigrations below returns an empty list
        // as well.
        return new HashSet<>();
    }

    @Override // androidx.room.RoomDatabase
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    @Override // com.solrebex.grapefruitwallpaper.data.dao.MyDatabase
    public final SkinDao getSkinInfoDao() {
        // Double-checked locking: the unsynchronised read returns the cached DAO quickly, and the
        // second check inside the lock stops two threads from each building a DaoImpl.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new DaoImpl(this);
            }
            return this.dao;
        }
    }
}
