/*
 * Concrete Room database for the "Laos" table: it creates the schema on first open, checks an
 * existing file's schema against the expected columns, and hands out the DAO. Room calls
 * createOpenHelper when the database is first opened. The RoomOpenHelper callback then runs
 * createAllTables for a new file, or compares identity hashes and validates the table for an
 * existing one. createInvalidationTracker registers "Laos" so that observers learn of writes.
 * getCollectDao lazily builds one CollectDao_Impl bound to this database.
 */
package com.rallalio.laos.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BurmeseDatabase_Impl extends BurmeseDatabase {
  private volatile CollectDao _collectDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types mirror DataBean: strings are nullable TEXT, booleans are INTEGER NOT NULL
        // holding 0 or 1, and uuid auto-increments.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Laos` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `laosName` TEXT, `fileName` TEXT, `chineseName` TEXT, `isPlaying` INTEGER NOT NULL, `isCollect` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema's identity hash in room_master_table, so later opens can check that
        // the file matches this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2fc2ad3a44cc180678342a5c81d01d02')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the whole table, losing every saved phrase, then tells each registered callback
        // that a destructive migration happened.
        _db.execSQL("DROP TABLE IF EXISTS `Laos`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle before invalidation tracking is set up on it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears any full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout: only uuid has primary-key position 1, and uuid plus the two flags are
        // not-null, matching the CREATE statement above.
        final HashMap<String, TableInfo.Column> _columnsLaos = new HashMap<String, TableInfo.Column>(6);
        _columnsLaos.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaos.put("laosName", new TableInfo.Column("laosName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaos.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaos.put("chineseName", new TableInfo.Column("chineseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaos.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaos.put("isCollect", new TableInfo.Column("isCollect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLaos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLaos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLaos = new TableInfo("Laos", _columnsLaos, _foreignKeysLaos, _indicesLaos);
        final TableInfo _existingLaos = TableInfo.read(_db, "Laos");
        // Any difference in columns, nullability, keys or indices fails validation, and the
        // message prints both the expected and the found layouts.
        if (!_infoLaos.equals(_existingLaos)) {
          return new RoomOpenHelper.ValidationResult(false, "Laos(com.rallalio.laos.bean.DataBean).\n"
                  + " Expected:\n" + _infoLaos + "\n"
                  + " Found:\n" + _existingLaos);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2fc2ad3a44cc180678342a5c81d01d02", "d7262e318c55069110bf1dafde7d5367");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration picks the SQLite implementation; this method supplies
    // only the file name and the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only "Laos" is tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Laos");
  }

  @Override
  public void clearAllTables() {
    // Rejects main-thread calls unless the builder allowed main-thread queries, which getInstance
    // does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Laos`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, the checkpoint flushes the write-ahead log. VACUUM runs only
      // outside a transaction and shrinks the file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CollectDao getCollectDao() {
    // Double-checked locking: the volatile field lets later calls skip the lock once the DAO
    // exists.
    if (_collectDao != null) {
      return _collectDao;
    } else {
      synchronized(this) {
        if(_collectDao == null) {
          _collectDao = new CollectDao_Impl(this);
        }
        return _collectDao;
      }
    }
  }
}
