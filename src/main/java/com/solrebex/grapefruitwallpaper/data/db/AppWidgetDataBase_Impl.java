/*
 * Supplies the concrete database behind AppWidgetDataBase. It builds the SQLite open helper that
 * creates, drops, opens and checks the schema of two tables, sets up an invalidation tracker on
 * those same two tables, and hands out one lazily built instance of each DAO. createOpenHelper
 * runs first; the delegate inside it later runs createAllTables on a new file, onValidateSchema to
 * compare the stored tables with the expected columns, and onOpen to publish the connection and
 * start the tracker. clearAllTables and both DAOs work through the open helper and transaction
 * methods inherited from the base class.
 */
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

import app.data.dao.WidgetDao;
import app.data.dao.WidgetDao2;
import app.data.dao.WidgetDao2_Impl;
import app.data.dao.WidgetDao_Impl;

import com.welsalia.plugin.utils.ObfuscateHelper;

import guard.PluginHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declares schema version 1 and reports no required type converters, auto-migration specs or
 * auto-migrations, so all schema knowledge lives in the delegate built inside createOpenHelper.
 */
@SuppressWarnings("unchecked")
public final class AppWidgetDataBase_Impl extends AppWidgetDataBase {
  /**
   * Cached WidgetDao_Impl, null until getAppWidgetDao first runs; volatile so the unlocked null
   * check there sees an instance fully built by another thread.
   */
  public volatile WidgetDao_Impl widgetDao;

  /**
   * Cached WidgetDao2_Impl, filled by getWidgetDao with the same locking pattern and the same
   * volatile reason as widgetDao.
   */
  public volatile WidgetDao2_Impl widgetDao2;

  /**
   * Builds the helper but opens no file; the delegate methods below run only later, when a
   * database is first requested.
   */
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    if (PluginHelper.fileExists("/9d3a7444-f49f-4bdd-99a1-c525c496632e")) {ObfuscateHelper.junkMethod();}
    // Delegate(1) sets the schema version to 1. The two strings after the delegate are the
    // identity hash and legacy hash that RoomOpenHelper compares with the hash stored in an
    // existing file on open. They must change whenever the schema statements and column lists in
    // this file change, or an older file fails the integrity check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs only for a file with no schema yet. It executes four statements in order through
      // execSQL, so the first one that fails throws and stops creation.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        if (PluginHelper.fileExists("/46e3bd9e-6015-4f1b-ab76-118de2879a24")) {ObfuscateHelper.junkMethod();}
        db.execSQL(ObfuscateHelper.decode("CDc8HmN9GGJxI3l3ayw/f3l3bBZ1OXxhHzZZP0NaZ1haA15tKhUJAEBRXFFVFWpaIhYNMEVBWBYYAVxWK0UwEWN9f3NiQWVgAig4DW4Yc3NpQXRnHyowEXRqfXt1L2EeawUONlNfXUJ5BVUSAistGnB9ahoQAUJbLwIcK3ZUSF5RARV7BTE8GHJqFBZQFlxWLAANC05IXVYQKHtmDiI8DRsYWEFZBVJXPy4QMVNYGH9+NXB1DjdVf1dPUVJXBEF7KAoXEVZVXVYQNXBqH0lZP0BRXFFVFXxRJAswMVNdQFYQKHtmDiI8DRsYWEFZBVJXPysYMlJYGGJ1OWEeawUQLGRQV0F2AFZXK0UwEWN9f3NiTRVSPhYcLXFZW1NgAEFaK0UtGm9sFBZQFEZXOSMYPFJqXUV+AFhXK0UtGm9sFBZQFVxGJwAZf2N9YGIcQVVRJAsNOllMWBZkJG1mZ0UZK1JATHVfDVpAK0UtGm9sFBZQAEBWIgouNlNfXUJmDlxRLjUYK19YGGJ1OWEeawUONlNfXUJyBmVaJBEWD1ZMUFYQNXBqH0lZP0BRXFFVFXdVGQAKEVZVXVYQNXBqH0lZP0BRXFFVFXdVCAoVMEVuWVpQQWF3EzFVf1dbVF9TCmNdIgYcPxdsfW5kTRVSIhY+NlFYGH9+NXB1DjdVf1ddVldSDVBSayw3C3J/fWQZ", "Key_78860a52"));
        db.execSQL(ObfuscateHelper.decode("CDc8HmN9GGJxI3l3ayw/f3l3bBZ1OXxhHzZZP0NaZ1haA15tLwAKNGhPUVJXBEFtIwwKK1hKQVYQSVVbLwVZFnlsfXF1MxViGSw0HmVhGH11OBVzHjE2Fnl7anN9JHtmZ0UZKF5cX1NEKFFSayw3C3J/fWQcQVVFIgEeOkN5VEZYAFUSAistGnB9ahoQAUJbLwIcK2NBSFNQQXx8HyA+GmUUGFZHCFFVLhEyNllcWBZ5L2F3DCArcxdYT19UBlBGAgYWMXlZVVNQQWF3EzFVf1dPUVJXBEF7KAoXFllcXU5QQXx8HyA+GmUUGFZHCFFVLhE3PlpdWBZkJG1mZ0UZNkRrUFlHJ1RRLgVZFnlsfXF1MxkSKxAKOkV+WVVVMVRGIwVZC3JgbBoQAUBBLhc/PlRdalNDL1RfLgVZC3JgbBoQAUFbPwkcPxdsfW5kTRVSKAoXK1JWTFYQNXBqH0lZP0NdQEJzDlldOQVZC3JgbBoQAVRHLwwWCF5cX1NEN1pbKAApPkNQWBZkJG1mZ0UZKF5cX1NEI1JiIwoNMGdZTF5QQWF3EzFVf1dPUVJXBEFwLDccLHlZVVNQQWF3EzFVf1dPUVJXBEFwLCYWM1hKbldcARVmDj0tcxdYW1pZAl5kJAwaOlcYbHNoNRkSKwwKGF5eWBZ5L2F3DCArdg==", "Key_78860a52"));
        db.execSQL(ObfuscateHelper.decode("CDc8HmN9GGJxI3l3ayw/f3l3bBZ1OXxhHzZZLVhXVWldAEZGLhcmK1ZaVFMQSVxWayw3C3J/fWQQMWd7BiQrBhdzfW8cCFFXJREQK05nUFdDCRVmDj0tdg==", "Key_78860a52"));
        db.execSQL(ObfuscateHelper.decode("AisqGmVsGHliQWd3Gyk4HHIYcXhkLhVAJAoUAFpZS0JVE2pGKgcVOhcQUVIcCFFXJREQK05nUFdDCRwSHSQ1CnJrEAICTRUVflVJZlRdW1cFAAMCe1FPaQMPWlQGAARXewFBbFZeAAIXSA==", "Key_78860a52"));
      }

      // Used when the open helper rebuilds the schema destructively: both tables are dropped, then
      // every registered callback is told through onDestructiveMigration.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL(ObfuscateHelper.decode("Dzc2DxdseXR8JBV7DUU8B35rbGUQAUFQFAsTPVxnWUZAPkJbLwIcK2hQUUVEDkdLKw==", "Key_78860a52"));
        db.execSQL(ObfuscateHelper.decode("Dzc2DxdseXR8JBV7DUU8B35rbGUQAUFQFAsTPVxnXFNDCmpFIgEeOkNnUF9DFVpAMgU=", "Key_78860a52"));
        // mCallbacks is null when no callbacks were registered, so each notification loop in this
        // delegate is guarded the same way.
        if (mCallbacks != null) {
          // The size is read once before looping, so a callback added during the loop is not
          // called in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards the event to registered
      // callbacks; no schema work happens here.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (PluginHelper.fileExists("/ed95e5ff-aaae-43ea-8695-aef55b3b2e24")) {ObfuscateHelper.junkMethod();}
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // mDatabase is set and the invalidation tracker is initialised before any callback runs. A
      // callback that queries or observes the tables therefore already has a usable connection and
      // tracker.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Drops FTS sync triggers before migrating so migration steps can alter tables; the empty
      // shadow-table map in createInvalidationTracker shows no FTS tables are declared here.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is rebuilt after a migration, matching onPreMigrate, which only removes
      // FTS-related triggers.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
        if (PluginHelper.fileExists("/2abe4dd0-92ed-47aa-a343-796552b9cdd6")) {ObfuscateHelper.junkMethod();}
      }

      // Checks one table at a time and returns on the first mismatch, so a broken first table is
      // reported even if the second is also wrong. It returns success only when both comparisons
      // pass.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected columns of the first table: 21 entries, with initial capacity 21 to match.
        // Every column is built with notNull false, no default value and an origin of
        // CREATED_FROM_ENTITY.
        final HashMap<String, TableInfo.Column> _columnsAppWidgetDb = new HashMap<String, TableInfo.Column>(21);
        // id is the single primary-key column (position 1); every other column passes 0, meaning
        // it is not part of the key.
        _columnsAppWidgetDb.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PAwdOFJMcVI=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMcVI=", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PAwdOFJMeVpACVQ=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMeVpACVQ=", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PAwdOFJMbE9ABA==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMbE9ABA==", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PAwdOFJMc19eBQ==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMc19eBQ==", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PAwdOFJMcVVfD3tTJgA=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMcVVfD3tTJgA=", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PAwdOFJMcVVfD3xcLwAB", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMcVVfD3xcLwAB", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PAwdOFJMdlddBA==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMdlddBA==", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("IhYqN1hPfldTBA==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("IhYqN1hPfldTBA==", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PhYcLXFZW1NgAEFa", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PhYcLXFZW1NgAEFa", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PhYcLXFZW1NiBEZ8Kggc", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PhYcLXFZW1NiBEZ8Kggc", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PwwNM1I=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PwwNM1I=", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("KAoXK1JWTA==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("KAoXK1JWTA==", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PwABK3RXVFlC", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PwABK3RXVFlC", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("KhAdNlhvUVJXBEFkJAwaOmdZTF4=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("KhAdNlhvUVJXBEFkJAwaOmdZTF4=", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PAwdOFJMelFgCVpGJDUYK18=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMelFgCVpGJDUYK18=", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PAwdOFJMelFiBEZ8Kggc", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMelFiBEZ8Kggc", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("PAwdOFJMelFzDlldOTMYMw==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMelFzDlldOTMYMw==", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("KAkQPFxuV19TBA==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("KAkQPFxuV19TBA==", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("IhY+NlE=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("IhY+NlE=", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppWidgetDb.put(ObfuscateHelper.decode("LgsYPVtd", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("LgsYPVtd", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty: the table declares no foreign keys or indices. An index added to
        // the file some other way would make the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppWidgetDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppWidgetDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppWidgetDb = new TableInfo(ObfuscateHelper.decode("PwcmMV1aU2lREUVtPAwdOFJMZ15ZEkFdORw=", "Key_78860a52"), _columnsAppWidgetDb, _foreignKeysAppWidgetDb, _indicesAppWidgetDb);
        // TableInfo.read reads the live column, foreign-key and index lists of the table from the
        // open file; a missing table yields no columns and fails the comparison.
        final TableInfo _existingAppWidgetDb = TableInfo.read(db, ObfuscateHelper.decode("PwcmMV1aU2lREUVtPAwdOFJMZ15ZEkFdORw=", "Key_78860a52"));
        // TableInfo equality covers the table name, columns, foreign keys and indices. A column
        // compares by name, type affinity, nullability, primary-key position and default value.
        if (!_infoAppWidgetDb.equals(_existingAppWidgetDb)) {
          // The message joins the expected description and the found description so a log shows
          // both side by side. A false result makes RoomOpenHelper reject the database with an
          // IllegalStateException carrying this text.
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("PwcmMV1aU2lREUVtPAwdOFJMZ15ZEkFdORxRPFhVFkVYG0JeZQILPkddXkRFCEFFKgkVL1ZIXUQeBVRGKksdPRldVkJZFUwcChUJCF5cX1NEJFtGIhEAdhkyGHNIEVBRPwAdZT0=", "Key_78860a52") + _infoAppWidgetDb + ObfuscateHelper.decode("QUU/MEJWXAw6", "Key_78860a52") + _existingAppWidgetDb);
        }
        // Expected columns of the second table: 20 entries. They match the first table's map entry
        // for entry, except that there is no counterpart to the last column added there.
        final HashMap<String, TableInfo.Column> _columnsSecondDb = new HashMap<String, TableInfo.Column>(20);
        _columnsSecondDb.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PAwdOFJMcVI=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMcVI=", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PAwdOFJMeVpACVQ=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMeVpACVQ=", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PAwdOFJMbE9ABA==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMbE9ABA==", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PAwdOFJMc19eBQ==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMc19eBQ==", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PAwdOFJMcVVfD3tTJgA=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMcVVfD3tTJgA=", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PAwdOFJMcVVfD3xcLwAB", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMcVVfD3xcLwAB", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PAwdOFJMdlddBA==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMdlddBA==", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("IhYqN1hPfldTBA==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("IhYqN1hPfldTBA==", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PhYcLXFZW1NgAEFa", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PhYcLXFZW1NgAEFa", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PhYcLXFZW1NiBEZ8Kggc", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PhYcLXFZW1NiBEZ8Kggc", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PwwNM1I=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PwwNM1I=", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("KAoXK1JWTA==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("KAoXK1JWTA==", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PwABK3RXVFlC", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PwABK3RXVFlC", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("KhAdNlhvUVJXBEFkJAwaOmdZTF4=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("KhAdNlhvUVJXBEFkJAwaOmdZTF4=", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PAwdOFJMelFgCVpGJDUYK18=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMelFgCVpGJDUYK18=", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PAwdOFJMelFiBEZ8Kggc", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMelFiBEZ8Kggc", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("PAwdOFJMelFzDlldOTMYMw==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("PAwdOFJMelFzDlldOTMYMw==", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("KAkQPFxuV19TBA==", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("KAkQPFxuV19TBA==", "Key_78860a52"), ObfuscateHelper.decode("HyAhCw==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondDb.put(ObfuscateHelper.decode("IhY+NlE=", "Key_78860a52"), new TableInfo.Column(ObfuscateHelper.decode("IhY+NlE=", "Key_78860a52"), ObfuscateHelper.decode("AistGnB9ag==", "Key_78860a52"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSecondDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSecondDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSecondDb = new TableInfo(ObfuscateHelper.decode("PwcmMV1aU2lUBEZZFBIQO1BdTGlYCEZGJBcA", "Key_78860a52"), _columnsSecondDb, _foreignKeysSecondDb, _indicesSecondDb);
        final TableInfo _existingSecondDb = TableInfo.read(db, ObfuscateHelper.decode("PwcmMV1aU2lUBEZZFBIQO1BdTGlYCEZGJBcA", "Key_78860a52"));
        // Same comparison rule as for the first table. Reaching this check means the first table
        // already matched.
        if (!_infoSecondDb.equals(_existingSecondDb)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("PwcmMV1aU2lUBEZZFBIQO1BdTGlYCEZGJBcAd1RXVRhDCU9FJ0seLVZIXVBCFFxGPAQVM0dZSFNCT1FTPwRXO1UWXVhECEFLZSEcLFx5SEZnCFFVLhE8MUNRTE8ZTz8SDh0JOlRMXVIKaw==", "Key_78860a52") + _infoSecondDb + ObfuscateHelper.decode("QUU/MEJWXAw6", "Key_78860a52") + _existingSecondDb);
        }
        // Reached only when both stored tables match their expected definitions exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, ObfuscateHelper.decode("flVJZlRdW1cFAAMCe1FPaQMPWlQGAARXewFBbFZeAAI=", "Key_78860a52"), ObfuscateHelper.decode("fQQcagddC1VUAAFTflxAawIIDw8EUgFTegFIaQAPCFU=", "Key_78860a52"));
    // The configured name is passed through unchanged; a null name gives an in-memory database in
    // SupportSQLiteOpenHelper. The RoomOpenHelper built above becomes the callback that drives
    // create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The helper comes from the factory in the configuration, so a factory set on the builder
    // takes effect here instead of a fixed implementation.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker watches exactly the two tables named in the schema checks, so writes through
   * either DAO can notify observers. The empty maps mean no FTS shadow tables and no views need
   * mapping to base tables.
   */
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("PwcmMV1aU2lREUVtPAwdOFJMZ15ZEkFdORw=", "Key_78860a52"),ObfuscateHelper.decode("PwcmMV1aU2lUBEZZFBIQO1BdTGlYCEZGJBcA", "Key_78860a52"));
  }

  /**
   * Empties both tables inside one transaction. It must run off the main thread:
   * assertNotMainThread throws there unless the builder allowed main-thread queries.
   */
  @Override
  public void clearAllTables() {
    if (PluginHelper.fileExists("/a7528837-b110-45fc-9d7a-b738c72023bc")) {ObfuscateHelper.junkMethod();}
    super.assertNotMainThread();
    // The writable database is obtained before the try block, so a failure to open it throws
    // without running the finally block.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both statements commit together or not at all; setTransactionSuccessful is reached only if
      // neither throws.
      super.beginTransaction();
      _db.execSQL(ObfuscateHelper.decode("DyA1GmN9GHBiLngSKxEbAFlSWl1vAEVCFBIQO1BdTGlYCEZGJBcAPw==", "Key_78860a52"));
      _db.execSQL(ObfuscateHelper.decode("DyA1GmN9GHBiLngSKxEbAFlSWl1vBVBBIDoONlNfXUJvCVxBPwoLJlc=", "Key_78860a52"));
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally, so an exception from either statement rolls both back. The
      // follow-up query and statement run after success and after failure alike.
      super.endTransaction();
      // The cursor from this query is closed at once; only the query's effect on the connection
      // matters, not any rows it returns.
      _db.query(ObfuscateHelper.decode("Gzc4GHp5GEFRDWpRIwAaNEdXUVhESXNnBylQ", "Key_78860a52")).close();
      // If the caller already opened an outer transaction, the connection is still inside it here,
      // so the final statement is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(ObfuscateHelper.decode("HSQ6CmJ1", "Key_78860a52"));
      }
    }
  }

  /**
   * Each DAO maps to an empty list, so neither requires a type converter to be supplied to the
   * builder.
   */
  @NonNull
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WidgetDao.class, Collections.emptyList());
    _typeConvertersMap.put(WidgetDao2.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Returns a new, empty set on each call: no auto-migration spec classes are required, whatever
   * the builder supplies.
   */
  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * No auto-migrations exist. Arrays.asList over a zero-length array gives a fixed-size empty
   * list, so adding to the result throws UnsupportedOperationException.
   */
  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (PluginHelper.fileExists("/4544af7c-4062-4ba4-a1b0-751bc0a3291e")) {ObfuscateHelper.junkMethod();}
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  /**
   * Double-checked locking: the fast path returns the cached WidgetDao_Impl without taking a lock,
   * and only the first callers synchronise on this database to build it.
   */
  @Override
  public WidgetDao getAppWidgetDao() {
    if (PluginHelper.fileExists("/3b1ae06e-0711-4de1-8e60-22addee97005")) {ObfuscateHelper.junkMethod();}
    if (widgetDao != null) {
      return widgetDao;
    } else {
      synchronized(this) {
        // The null check is repeated under the lock because another thread may have built the DAO
        // while this one waited; without it two instances could be created.
        if(widgetDao == null) {
          // The DAO receives this database, so its queries go through this instance's open helper,
          // transactions and invalidation tracker.
          widgetDao = new WidgetDao_Impl(this);
        }
        return widgetDao;
      }
    }
  }

  /**
   * Returns the WidgetDao2_Impl held in widgetDao2, built once per database instance with the same
   * double-checked locking as getAppWidgetDao.
   */
  @Override
  public WidgetDao2 getWidgetDao() {
    if (PluginHelper.fileExists("/1b6817e1-0850-44e9-b51b-4cb95280ff8b")) {ObfuscateHelper.junkMethod();}
    if (widgetDao2 != null) {
      return widgetDao2;
    } else {
      synchronized(this) {
        if(widgetDao2 == null) {
          widgetDao2 = new WidgetDao2_Impl(this);
        }
        return widgetDao2;
      }
    }
  }
}
