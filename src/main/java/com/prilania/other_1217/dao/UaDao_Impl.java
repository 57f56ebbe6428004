/*
 * Stores and reads rows of the Ua table through Room. Insert, update and delete each run in their
 * own transaction and go through adapters that the constructor builds once and keeps. The query
 * methods bind their arguments into a pooled RoomSQLiteQuery and read the cursor into UaEntity
 * objects, looking each column up by name. They then close the cursor and release the statement in
 * a finally block. Every method first calls assertNotSuspendingTransaction, so callers must not
 * run them inside a suspending Room transaction on the same thread.
 */
package com.prilania.other_1217.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.other_1217.entitys.UaEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements UaDao on the Ua table. The value is text; the day counters cast it to REAL inside SQL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UaDao_Impl implements UaDao {
  // Shared by all three adapters and every query, so all reads and writes go through this one
  // database and its transaction state.
  private final RoomDatabase __db;

  // Built once here and reused by every insert call, so the SQL text and bind order below apply to
  // all inserts.
  private final EntityInsertionAdapter<UaEntity> __insertionAdapterOfUaEntity;

  // Matches rows by id alone; the other fields of the entity passed in play no part in the delete.
  private final EntityDeletionOrUpdateAdapter<UaEntity> __deletionAdapterOfUaEntity;

  // Binds every column plus the id again for the WHERE clause, so its bind method fills seven
  // placeholders rather than six.
  private final EntityDeletionOrUpdateAdapter<UaEntity> __updateAdapterOfUaEntity;

  // The database must be open and usable before any method runs, since the adapters keep a
  // reference to it and prepare their statements against it.
  public UaDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUaEntity = new EntityInsertionAdapter<UaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns a new id. Any other id replaces the row
        // that already has it.
        return "INSERT OR REPLACE INTO `Ua` (`createData`,`id`,`recordTime`,`remark`,`status`,`value`) VALUES (?,nullif(?, 0),?,?,?,?)";
      }

      // Placeholders are numbered from 1 in the column order of createQuery, so moving a column in
      // the SQL means moving its bind call too. Each nullable field gets bindNull when absent, so
      // a missing value is stored as SQL NULL instead of being handed to bindString or bindLong.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UaEntity entity) {
        if (entity.getCreateData() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCreateData());
        }
        // The id comes from a primitive getter, so it has no null branch and is widened to long
        // for binding.
        statement.bindLong(2, entity.getId());
        if (entity.getRecordTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getRecordTime());
        }
        if (entity.getRemark() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRemark());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getStatus());
        }
        if (entity.getValue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getValue());
        }
      }
    };
    this.__deletionAdapterOfUaEntity = new EntityDeletionOrUpdateAdapter<UaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // An entity whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `Ua` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UaEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfUaEntity = new EntityDeletionOrUpdateAdapter<UaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT undoes only this statement on a constraint conflict and then throws. If no row
        // has the entity's id, the update changes nothing and does not insert one.
        return "UPDATE OR ABORT `Ua` SET `createData` = ?,`id` = ?,`recordTime` = ?,`remark` = ?,`status` = ?,`value` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UaEntity entity) {
        if (entity.getCreateData() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCreateData());
        }
        statement.bindLong(2, entity.getId());
        if (entity.getRecordTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getRecordTime());
        }
        if (entity.getRemark() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRemark());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getStatus());
        }
        if (entity.getValue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getValue());
        }
        // This is the same id as placeholder 2, so an update rewrites the row in place and can
        // never move it to a different id.
        statement.bindLong(7, entity.getId());
      }
    };
  }

  @Override
  public long insert(final UaEntity entity) {
    // Throws if called from inside a suspending transaction, before any transaction is opened
    // here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite used. When the entity's id was 0, this is the newly assigned id,
      // which the caller must store to later update or delete the same row.
      final long _result = __insertionAdapterOfUaEntity.insertAndReturnId(entity);
      // Must run before endTransaction in the finally block. If binding or the insert throws, this
      // line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UaEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were deleted, but that count is discarded, so a delete that
      // matched nothing looks the same as one that did.
      __deletionAdapterOfUaEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UaEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected row count is dropped here as well, so an update of an id that does not exist
      // fails silently.
      __updateAdapterOfUaEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UaEntity> getAll() {
    // Newest recordTime first. SQLite sorts NULLs lowest, so rows with no recordTime come last in
    // this descending order.
    final String _sql = "SELECT * FROM Ua ORDER BY recordTime DESC";
    // The second argument is the number of bind arguments, here none. The statement comes from a
    // pool and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks one of these columns, for example after a
      // schema change.
      final int _cursorIndexOfCreateData = CursorUtil.getColumnIndexOrThrow(_cursor, "createData");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // Sized from the row count up front. With no rows the method returns an empty list, never
      // null.
      final List<UaEntity> _result = new ArrayList<UaEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UaEntity _item;
        _item = new UaEntity();
        final String _tmpCreateData;
        if (_cursor.isNull(_cursorIndexOfCreateData)) {
          _tmpCreateData = null;
        } else {
          _tmpCreateData = _cursor.getString(_cursorIndexOfCreateData);
        }
        _item.setCreateData(_tmpCreateData);
        final int _tmpId;
        // Read with getInt and no null check, because the entity holds the id as a primitive int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Long _tmpRecordTime;
        if (_cursor.isNull(_cursorIndexOfRecordTime)) {
          _tmpRecordTime = null;
        } else {
          _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
        }
        _item.setRecordTime(_tmpRecordTime);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item.setValue(_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement both sit in finally, so the pooled
      // statement is returned even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UaEntity getLatestByDate(final String date) {
    // createData is compared as an exact string, so the argument must use the same text format as
    // the stored values. A null date binds NULL, and "createData = NULL" is never true in SQL, so
    // that call returns null. When several rows share the top recordTime, SQLite does not specify
    // which one LIMIT 1 keeps.
    final String _sql = "SELECT * FROM Ua WHERE createData = ? ORDER BY recordTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCreateData = CursorUtil.getColumnIndexOrThrow(_cursor, "createData");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final UaEntity _result;
      // moveToFirst is false when no row matched, and the method then returns null instead of an
      // empty entity, so callers must check for null.
      if (_cursor.moveToFirst()) {
        _result = new UaEntity();
        final String _tmpCreateData;
        if (_cursor.isNull(_cursorIndexOfCreateData)) {
          _tmpCreateData = null;
        } else {
          _tmpCreateData = _cursor.getString(_cursorIndexOfCreateData);
        }
        _result.setCreateData(_tmpCreateData);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final Long _tmpRecordTime;
        if (_cursor.isNull(_cursorIndexOfRecordTime)) {
          _tmpRecordTime = null;
        } else {
          _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
        }
        _result.setRecordTime(_tmpRecordTime);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _result.setRemark(_tmpRemark);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _result.setValue(_tmpValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UaEntity getLatest() {
    // Same mapping as getLatestByDate but across all rows. It returns null only when the table is
    // empty.
    final String _sql = "SELECT * FROM Ua ORDER BY recordTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCreateData = CursorUtil.getColumnIndexOrThrow(_cursor, "createData");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final UaEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new UaEntity();
        final String _tmpCreateData;
        if (_cursor.isNull(_cursorIndexOfCreateData)) {
          _tmpCreateData = null;
        } else {
          _tmpCreateData = _cursor.getString(_cursorIndexOfCreateData);
        }
        _result.setCreateData(_tmpCreateData);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final Long _tmpRecordTime;
        if (_cursor.isNull(_cursorIndexOfRecordTime)) {
          _tmpRecordTime = null;
        } else {
          _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
        }
        _result.setRecordTime(_tmpRecordTime);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _result.setRemark(_tmpRemark);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _result.setValue(_tmpValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UaEntity> getBetween(final String startDate, final String endDate) {
    // BETWEEN is inclusive at both ends and compares text, not dates. Character order decides the
    // match: "9" sorts after "10", so the values behave as a range only if they are zero-padded to
    // one fixed width. A null bound or a start greater than the end yields an empty list. Results
    // come oldest first, the reverse of getAll.
    final String _sql = "SELECT * FROM Ua WHERE createData BETWEEN ? AND ? ORDER BY recordTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    // Each placeholder index is set explicitly, so endDate always fills the second placeholder.
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCreateData = CursorUtil.getColumnIndexOrThrow(_cursor, "createData");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final List<UaEntity> _result = new ArrayList<UaEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UaEntity _item;
        _item = new UaEntity();
        final String _tmpCreateData;
        if (_cursor.isNull(_cursorIndexOfCreateData)) {
          _tmpCreateData = null;
        } else {
          _tmpCreateData = _cursor.getString(_cursorIndexOfCreateData);
        }
        _item.setCreateData(_tmpCreateData);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Long _tmpRecordTime;
        if (_cursor.isNull(_cursorIndexOfRecordTime)) {
          _tmpRecordTime = null;
        } else {
          _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
        }
        _item.setRecordTime(_tmpRecordTime);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item.setValue(_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // COUNT(*) always yields one row, so the 0 fallback only covers an empty cursor.
  @Override
  public int countByDate(final String date) {
    // As with getLatestByDate, a null date binds NULL and matches no row, so the count is 0.
    final String _sql = "SELECT COUNT(*) FROM Ua WHERE createData = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column COUNT(*) returns.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countHigh(final String date) {
    // The match is strictly greater than 491. For example, "500" casts to 500.0 and is counted,
    // while "491" is not counted here. SQLite casts text with no leading number to 0.0, so such
    // values are never counted here.
    final String _sql = "SELECT COUNT(*) FROM Ua WHERE createData = ? AND CAST(value AS REAL) > 491";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countLow(final String date) {
    // The match is strictly below 120. For example, "119.5" counts as low. Text with no leading
    // number casts to 0.0 and therefore also lands in this count.
    final String _sql = "SELECT COUNT(*) FROM Ua WHERE createData = ? AND CAST(value AS REAL) < 120";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countNormal(final String date) {
    // BETWEEN includes both ends, so 120 and 491 count as normal. The three bands do not overlap
    // and together cover every cast result: 491.5 is high, 119.5 is low and 120 is normal. For a
    // given date, the three counts therefore add up to countByDate minus the rows whose value is
    // NULL, which cast to NULL and match none of the three.
    final String _sql = "SELECT COUNT(*) FROM Ua WHERE createData = ? AND CAST(value AS REAL) BETWEEN 120 AND 491";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column maps directly to String, Long or int, so no type
    // converters are involved.
    return Collections.emptyList();
  }
}
