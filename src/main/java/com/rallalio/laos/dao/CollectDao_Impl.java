/*
 * Implements CollectDao on the Room database passed in. Writes use statement objects built once in
 * the constructor, each wrapped in a transaction: the insertion adapter serves collect, and a
 * shared delete statement serves unCollectByAudioRes. Reads acquire a pooled query and copy each
 * cursor row into a new DataBean through its three-argument constructor, then set uuid and the
 * flags. Finally blocks close the cursor and release the query even when mapping throws.
 */
package com.rallalio.laos.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectDao_Impl implements CollectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DataBean> __insertionAdapterOfDataBean;

  private final SharedSQLiteStatement __preparedStmtOfUnCollectByAudioRes;

  public CollectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataBean = new EntityInsertionAdapter<DataBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an unset uuid into NULL. For example, uuid 0 binds NULL and gets a
        // fresh id from SQLite, while uuid 3 replaces row 3.
        return "INSERT OR REPLACE INTO `Laos` (`uuid`,`laosName`,`fileName`,`chineseName`,`isPlaying`,`isCollect`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataBean value) {
        // Parameter indexes follow the column order of the INSERT: 1 uuid, 2 laosName, 3 fileName,
        // 4 chineseName, 5 isPlaying, 6 isCollect.
        stmt.bindLong(1, value.uuid);
        // Null strings are bound as SQL NULL, because bindString does not accept null.
        if (value.getLaosName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLaosName());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFileName());
        }
        if (value.getChineseName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChineseName());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0, since SQLite has no boolean type.
        _tmp = value.isPlaying() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCollect() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
      }
    };
    this.__preparedStmtOfUnCollectByAudioRes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Laos where fileName=?";
        return _query;
      }
    };
  }

  @Override
  public void collect(final DataBean dataBean) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs inside a transaction; endTransaction in finally commits only if
      // setTransactionSuccessful was reached, so a failed insert rolls back.
      __insertionAdapterOfDataBean.insert(dataBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unCollectByAudioRes(final String audioRes) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached statement, or a new one if another caller holds it; the release
    // in finally hands it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnCollectByAudioRes.acquire();
    int _argIndex = 1;
    if (audioRes == null) {
      // A null file name binds NULL. Since fileName = NULL is never true in SQL, nothing is
      // deleted in that case.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, audioRes);
    }
    __db.beginTransaction();
    try {
      // Deletes every row with that file name, not only the first, so duplicate rows all go.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnCollectByAudioRes.release(_stmt);
    }
  }

  @Override
  public List<DataBean> getCollectList() {
    final String _sql = "select `Laos`.`uuid` AS `uuid`, `Laos`.`laosName` AS `laosName`, `Laos`.`fileName` AS `fileName`, `Laos`.`chineseName` AS `chineseName`, `Laos`.`isPlaying` AS `isPlaying`, `Laos`.`isCollect` AS `isCollect` from Laos order by uuid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop; a missing column throws instead
      // of reading the wrong slot.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfLaosName = CursorUtil.getColumnIndexOrThrow(_cursor, "laosName");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfChineseName = CursorUtil.getColumnIndexOrThrow(_cursor, "chineseName");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<DataBean> _result = new ArrayList<DataBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpLaosName;
        _tmpLaosName = _cursor.getString(_cursorIndexOfLaosName);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        final String _tmpChineseName;
        _tmpChineseName = _cursor.getString(_cursorIndexOfChineseName);
        // uuid and the flags are set after construction, because the constructor takes only the
        // three strings.
        final DataBean _item = new DataBean(_tmpLaosName,_tmpFileName,_tmpChineseName);
        _item.uuid = _cursor.getLong(_cursorIndexOfUuid);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        // Any nonzero value reads as true: 1 gives true and 0 gives false.
        _tmpIsPlaying = _tmp != 0;
        _item.setPlaying(_tmpIsPlaying);
        final boolean _tmpIsCollect;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollect);
        _tmpIsCollect = _tmp_1 != 0;
        _item.setCollect(_tmpIsCollect);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataBean getCollectByAudioRes(final String audioRes) {
    final String _sql = "select `Laos`.`uuid` AS `uuid`, `Laos`.`laosName` AS `laosName`, `Laos`.`fileName` AS `fileName`, `Laos`.`chineseName` AS `chineseName`, `Laos`.`isPlaying` AS `isPlaying`, `Laos`.`isCollect` AS `isCollect` from Laos where fileName=?";
    // Takes one bound argument, the file name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (audioRes == null) {
      // A null file name matches no row, so the method then returns null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, audioRes);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfLaosName = CursorUtil.getColumnIndexOrThrow(_cursor, "laosName");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfChineseName = CursorUtil.getColumnIndexOrThrow(_cursor, "chineseName");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      final DataBean _result;
      // Only the first matching row is read; other rows with the same file name are ignored. No
      // match returns null, which SessionDetailAdapter treats as not collected.
      if (_cursor.moveToFirst()) {
        final String _tmpLaosName;
        _tmpLaosName = _cursor.getString(_cursorIndexOfLaosName);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        final String _tmpChineseName;
        _tmpChineseName = _cursor.getString(_cursorIndexOfChineseName);
        _result = new DataBean(_tmpLaosName,_tmpFileName,_tmpChineseName);
        _result.uuid = _cursor.getLong(_cursorIndexOfUuid);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        _result.setPlaying(_tmpIsPlaying);
        final boolean _tmpIsCollect;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollect);
        _tmpIsCollect = _tmp_1 != 0;
        _result.setCollect(_tmpIsCollect);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
