/*
 * A Room database with schema version 1, holding two tables that two DAOs read and write. Room
 * first calls createOpenHelper, whose delegate creates, drops and validates the tables and hooks
 * the invalidation tracker into each opened connection. createInvalidationTracker names the same
 * two tables, so writes to either one notify observers. The DAO getters each build one instance,
 * shared by every caller, and clearAllTables empties both tables inside a single transaction.
 */
package com.solrebex.grapefruitwallpaper.data.db;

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

import app.data.dao.CheckInRecordDao;
import dao.CheckInRecordDao_Impl;
import app.data.dao.CheckInStatsDao;
import dao.CheckInStatsDao_Impl;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so a thread that takes the unlocked fast path in the getter sees a fully built DAO
     * once another thread has set it inside the synchronized block.
     */
    public volatile CheckInRecordDao_Impl _checkInRecordDao;
    public volatile CheckInStatsDao_Impl _checkInStatsDao;

    /**
     * Wraps the delegate below in a RoomOpenHelper and passes it as the callback of the
     * SupportSQLiteOpenHelper that the configured factory creates. The two strings after the
     * delegate are the schema identity hashes that RoomOpenHelper checks against an existing file
     * to tell whether it was made for this schema.
     */
    @NonNull
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
        // The 1 is the schema version; getAutoMigrations returns none, so any move from another
        // version relies on migrations supplied through the configuration.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // These statements run only when the file has no schema yet, in the order shown;
                // the tables they build must agree column for column with onValidateSchema, or
                // validation fails on the first open.
                db.execSQL(ObfuscateHelper.decode("CDc8HmN9GGJxI3l3ayw/f3l3bBZ1OXxhHzZZP3RQXVVbKFtgLgYWLVNYGB5QCFFSayw3C3J/fWQQMWd7BiQrBhdzfW8QIGBmBCw3HGV9dXN+NRV8BDFZEWJ0dBoQAVFTPwAZf2N9YGIQL3pmayssE3sUGFZZEnZaLgYSOlNYGH9+NXB1DjdZEXhsGHhlLXkb", "Key_78860a52"));
                db.execSQL(ObfuscateHelper.decode("CDc8HmN9GGJxI3l3ayw/f3l3bBZ1OXxhHzZZP3RQXVVbKFthPwQNLFcYEFZZBVUSAistGnB9ahZ+LmESBTA1ExsYWEJfFVReDwQALFcYcXhkJHJ3GUU3EGMYdmN8LRkSKwYWMURdW0NECENXDwQALFcYcXhkJHJ3GUU3EGMYdmN8LRkSKxccO1JdVVdSDVB2KhwKPxdxdmJ1JnBgays2Cxd2bXp8TRVSJwQKK3RQXVVbKFt2KhEcPxdsfW5kTRViGSw0HmVhGH11OB1SIgEZdh4=", "Key_78860a52"));
                db.execSQL(ObfuscateHelper.decode("CDc8HmN9GGJxI3l3ayw/f3l3bBZ1OXxhHzZZLVhXVWldAEZGLhcmK1ZaVFMQSVxWayw3C3J/fWQQMWd7BiQrBhdzfW8cCFFXJREQK05nUFdDCRVmDj0tdg==", "Key_78860a52"));
                db.execSQL(ObfuscateHelper.decode("AisqGmVsGHliQWd3Gyk4HHIYcXhkLhVAJAoUAFpZS0JVE2pGKgcVOhcQUVIcCFFXJREQK05nUFdDCRwSHSQ1CnJrEAICTRUVfAAcbgIPWQ8EB1cAKlNIPlJaCQJWAwZWflAfb1UKCw8XSA==", "Key_78860a52"));
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Called on a destructive migration: the two tables are dropped before callbacks
                // hear of it, so a callback never sees the old tables.
                db.execSQL(ObfuscateHelper.decode("Dzc2DxdseXR8JBV7DUU8B35rbGUQAXZaLgYSFllqXVVfE1FS", "Key_78860a52"));
                db.execSQL(ObfuscateHelper.decode("Dzc2DxdseXR8JBV7DUU8B35rbGUQAXZaLgYSFllrTFdEElU=", "Key_78860a52"));
                // The field is read into a local once; it is null when no callbacks were
                // registered, which the check below allows for.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                // Runs after the tables exist, so callbacks may write to them.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The connection is stored before the tracker is set up on it and before callbacks
                // run, so queries made from onOpen already have a database to use.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Removes the sync triggers Room adds for FTS tables, so they do not fire while a
                // migration rewrites rows.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
                if (PluginHelper.check("/d4d97ab2-fa33-4fbb-8ca2-78021253f885")) {
                    ObfuscateHelper.junkMethod();
                }
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(
                @NonNull final SupportSQLiteDatabase db) {
                // Builds the expected shape of each table and compares it with what TableInfo.read
                // finds in the file; the first table that differs returns a failed result whose
                // message shows expected and found. For example, if a column declared not null
                // here is nullable in the file, equals is false.
                final HashMap<String, TableInfo.Column> _columnsCheckInRecord = new HashMap<String, TableInfo.Column>(3);
                // Column arguments: name, type affinity, not-null flag, primary key position and
                // default value; position 1 makes id the only key column, while 0 leaves a column
                // out of the key.
                _columnsCheckInRecord.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInRecord.put(ObfuscateHelper.decode("LwQNOg==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("LwQNOg==", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInRecord.put(ObfuscateHelper.decode("IhY6N1JbU1NU", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("IhY6N1JbU1NU", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are expected on this table.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCheckInRecord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCheckInRecord = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCheckInRecord = new TableInfo(ObfuscateHelper.decode("CA0cPFxxVmRVAlpALw==", "Key_78860a52"), _columnsCheckInRecord, _foreignKeysCheckInRecord, _indicesCheckInRecord);
                final TableInfo _existingCheckInRecord = TableInfo.read(db, ObfuscateHelper.decode("CA0cPFxxVmRVAlpALw==", "Key_78860a52"));
                if (!_infoCheckInRecord.equals(_existingCheckInRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("CA0cPFxxVmRVAlpAL00aMFoWS15KFlkcLBcYL1JeSkNZFUJTJwkJPkddShhUAEFTZQccPlkWe15VAl57JTccPFhKXB8eaxV3MxUcPENdXAw6", "Key_78860a52") + _infoCheckInRecord + ObfuscateHelper.decode("QUU/MEJWXAw6", "Key_78860a52") + _existingCheckInRecord);
                }
                // Capacity 5 matches the five columns put below.
                final HashMap<String, TableInfo.Column> _columnsCheckInStats = new HashMap<String, TableInfo.Column>(5);
                _columnsCheckInStats.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInStats.put(ObfuscateHelper.decode("PwoNPlt8WU9D", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PwoNPlt8WU9D", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInStats.put(ObfuscateHelper.decode("KAoXLFJbTUJZF1B2KhwK", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("KAoXLFJbTUJZF1B2KhwK", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInStats.put(ObfuscateHelper.decode("OQAdOlJVWVRcBHFTMhY=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("OQAdOlJVWVRcBHFTMhY=", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The only column with the not-null flag set to false, so it may hold nulls.
                _columnsCheckInStats.put(ObfuscateHelper.decode("JwQKK3RQXVVbKFt2KhEc", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("JwQKK3RQXVVbKFt2KhEc", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCheckInStats = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCheckInStats = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCheckInStats = new TableInfo(ObfuscateHelper.decode("CA0cPFxxVmVEAEFB", "Key_78860a52"), _columnsCheckInStats, _foreignKeysCheckInStats, _indicesCheckInStats);
                final TableInfo _existingCheckInStats = TableInfo.read(db, ObfuscateHelper.decode("CA0cPFxxVmVEAEFB", "Key_78860a52"));
                if (!_infoCheckInStats.equals(_existingCheckInStats)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("CA0cPFxxVmVEAEFBYwYWMhlLUExHDRtVOQQJOlFKTV9EFlReJxUYL1JKFlJRFVQcKQAYMRl7UFNTCnxcGBEYK0QRFjwQJE1CLgYNOlMCMg==", "Key_78860a52") + _infoCheckInStats + ObfuscateHelper.decode("QUU/MEJWXAw6", "Key_78860a52") + _existingCheckInStats);
                }
                // Reached only when both tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, ObfuscateHelper.decode("fAAcbgIPWQ8EB1cAKlNIPlJaCQJWAwZWflAfb1UKCw8=", "Key_78860a52"), ObfuscateHelper.decode("fFBJaQEIXgYEBFcFfQNJPlQKW1cGAFNULgEabQdcAAU=", "Key_78860a52"));
        // The file name and context come from the configuration, and the RoomOpenHelper is the
        // callback, so every open, create and upgrade goes through the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @NonNull
    @Override
    public InvalidationTracker createInvalidationTracker() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        // Both maps are empty: there are no shadow tables and no views, so the tracker watches the
        // two named tables directly.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must match the tables created above; a write to either one marks it changed
        // for its observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("CA0cPFxxVmRVAlpALw==", "Key_78860a52"), ObfuscateHelper.decode("CA0cPFxxVmVEAEFB", "Key_78860a52"));
    }

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread, unless main-thread queries were allowed
        // in the configuration.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables end up empty or, on
            // failure, neither is changed.
            super.beginTransaction();
            _db.execSQL(ObfuscateHelper.decode("DyA1GmN9GHBiLngSKyYROlRTcVhiBFZdOQEZ", "Key_78860a52"));
            _db.execSQL(ObfuscateHelper.decode("DyA1GmN9GHBiLngSKyYROlRTcVhjFVRGOAU=", "Key_78860a52"));
            super.setTransactionSuccessful();
        } finally {
            // Ends the transaction, rolling it back if setTransactionSuccessful was not reached;
            // the steps after it run even when a delete threw.
            super.endTransaction();
            // The cursor is closed at once; only the statement having run matters.
            _db.query(ObfuscateHelper.decode("Gzc4GHp5GEFRDWpRIwAaNEdXUVhESXNnBylQ", "Key_78860a52")).close();
            // The last statement runs only when the connection is not still inside an enclosing
            // transaction.
            if (!_db.inTransaction()) {
                _db.execSQL(ObfuscateHelper.decode("HSQ6CmJ1", "Key_78860a52"));
            }
        }
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
        @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // An empty list: this schema has no auto-migrations.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are needed, matching the empty list above.
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecs;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        // Each DAO maps to an empty list, meaning neither one needs a type converter.
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CheckInRecordDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(CheckInStatsDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public CheckInRecordDao getCheckInRecordDao() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        // Double-checked locking: the unlocked read returns an existing DAO, and the re-check
        // under the database's lock makes two racing threads share one instance.
        if (_checkInRecordDao != null) {
            return _checkInRecordDao;
        } else {
            synchronized(this) {
                if(_checkInRecordDao == null) {
                    _checkInRecordDao = new CheckInRecordDao_Impl(this);
                }
                return _checkInRecordDao;
            }
        }
    }

    @Override
    public CheckInStatsDao getCheckInStatsDao() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        // Same pattern as the record DAO getter, under the same lock on this database object.
        if (_checkInStatsDao != null) {
            return _checkInStatsDao;
        } else {
            synchronized(this) {
                if(_checkInStatsDao == null) {
                    _checkInStatsDao = new CheckInStatsDao_Impl(this);
                }
                return _checkInStatsDao;
            }
        }
    }
}
