/*
 * Implements HeightDao on a RoomDatabase. One insertion adapter binds id, height and updateTime,
 * and getLatest reads at most one row back into a HeightEntity. Insert runs in its own
 * transaction; the query closes its cursor and releases the pooled statement in finally.
 */
package com.prilania.other_1217.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.other_1217.entitys.HeightEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HeightDao_Impl implements HeightDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HeightEntity> __insertionAdapterOfHeightEntity;

  public HeightDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHeightEntity = new EntityInsertionAdapter<HeightEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a new rowid; a nonzero id replaces
        // the row that already has it.
        return "INSERT OR REPLACE INTO `HeightRecord` (`id`,`height`,`updateTime`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HeightEntity entity) {
        statement.bindLong(1, entity.getId());
        // Height is bound as a double and read back with getFloat, so a value written with more
        // precision than a float holds comes back rounded.
        statement.bindDouble(2, entity.getHeight());
        statement.bindLong(3, entity.getUpdateTime());
      }
    };
  }

  @Override
  public long insert(final HeightEntity height) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row, which is the new id when the entity arrived with id
      // 0.
      final long _result = __insertionAdapterOfHeightEntity.insertAndReturnId(height);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public HeightEntity getLatest() {
    final String _sql = "SELECT * FROM HeightRecord ORDER BY updateTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // LIMIT 1 with updateTime DESC leaves at most the newest row in the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final HeightEntity _result;
      // moveToFirst is false when the table is empty, so getLatest then returns null, and callers
      // must check for it.
      if (_cursor.moveToFirst()) {
        _result = new HeightEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final float _tmpHeight;
        _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
        _result.setHeight(_tmpHeight);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
