/*
 * Implements FatDao by running fixed SQL against the FatData table through the RoomDatabase passed
 * to the constructor. The constructor builds its statements once: insert-or-replace, delete by id,
 * update by id, and delete-all. The write methods reuse these statements, each inside its own
 * transaction, which commits only when the adapter call returns normally. The two read methods
 * bind their arguments into a pooled RoomSQLiteQuery and copy each cursor row onto a new FatEntity
 * column by column. They then close the cursor and release the query whether or not the mapping
 * succeeds.
 */
package com.prilania.other_1217.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.other_1217.entitys.FatEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FatDao_Impl implements FatDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<FatEntity> __insertionAdapterOfFatEntity;

  private final EntityDeletionOrUpdateAdapter<FatEntity> __deletionAdapterOfFatEntity;

  private final EntityDeletionOrUpdateAdapter<FatEntity> __updateAdapterOfFatEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FatDao_Impl(RoomDatabase __db) {
    this.database = __db;
    this.__insertionAdapterOfFatEntity = new EntityInsertionAdapter<FatEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the table assigns a fresh id, while OR
        // REPLACE lets a nonzero id that already exists overwrite that row; placeholders 1 to 7
        // follow the column list in order.
        return "INSERT OR REPLACE INTO `FatData` (`id`,`createData`,`recordTime`,`a`,`b`,`c`,`d`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FatEntity value) {
        stmt.bindLong(1, value.getId());
        // A null field is bound with bindNull so that it stays NULL in the row.
        if (value.getCreateData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateData());
        }
        // recordTime is a boxed Long, so it must be checked for null before bindLong unboxes it,
        // or the call would throw.
        if (value.getRecordTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRecordTime());
        }
        if (value.getA() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getA());
        }
        if (value.getB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getB());
        }
        if (value.getC() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getC());
        }
        if (value.getD() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getD());
        }
      }
    };
    this.__deletionAdapterOfFatEntity = new EntityDeletionOrUpdateAdapter<FatEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so the other fields of the entity passed in play no part
        // in which row is deleted.
        return "DELETE FROM `FatData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FatEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFatEntity = new EntityDeletionOrUpdateAdapter<FatEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict throws and undoes only this statement. The id is
        // bound at position 1 as the new value and at position 8 in the WHERE clause, so the row
        // keeps the id it was found by.
        return "UPDATE OR ABORT `FatData` SET `id` = ?,`createData` = ?,`recordTime` = ?,`a` = ?,`b` = ?,`c` = ?,`d` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FatEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getCreateData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateData());
        }
        if (value.getRecordTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRecordTime());
        }
        if (value.getA() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getA());
        }
        if (value.getB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getB());
        }
        if (value.getC() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getC());
        }
        if (value.getD() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getD());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Reusable statement that empties FatData in a single pass.
        final String _query = "DELETE FROM FatData";
        return _query;
      }
    };
  }

  /**
   * An empty list tells Room that this DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final FatEntity fat) {
    // Room throws here if the call is made inside a suspending (coroutine) transaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Returns the row id of the inserted or replaced row.
      long _result = __insertionAdapterOfFatEntity.insertAndReturnId(fat);
      // Marking success before endTransaction makes it commit; if the insert throws, the finally
      // block ends the transaction unmarked and it rolls back.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insert(final List<FatEntity> f) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The whole list is written in one transaction, so a single failing row also rolls back the
      // rows inserted before it.
      __insertionAdapterOfFatEntity.insert(f);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final FatEntity... fatEntities) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Deletes each entity by id in turn; an empty array runs no statement but still commits.
      __deletionAdapterOfFatEntity.handleMultiple(fatEntities);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final FatEntity fatEntity) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle ignores how many rows changed, so updating an id that is not in the table passes
      // without error.
      __updateAdapterOfFatEntity.handle(fatEntity);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public FatEntity findByDate(final String date) {
    // A null date binds NULL, and createData = NULL is never true in SQL, so a null date always
    // yields null. LIMIT 1 keeps one row when several share a date, and with no ORDER BY, nothing
    // decides which row that is.
    final String _sql = "SELECT * FROM FatData WHERE createData = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up once by name, and the lookup throws if the table lacks a
      // column, so the mapping below does not depend on the column order of SELECT *.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateData = CursorUtil.getColumnIndexOrThrow(_cursor, "createData");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfA = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
      final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
      final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
      final int _cursorIndexOfD = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
      final FatEntity _result;
      // Only the first row is read; an empty result leaves _result null.
      if (_cursor.moveToFirst()) {
        _result = new FatEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpCreateData;
        if (_cursor.isNull(_cursorIndexOfCreateData)) {
          _tmpCreateData = null;
        } else {
          _tmpCreateData = _cursor.getString(_cursorIndexOfCreateData);
        }
        _result.setCreateData(_tmpCreateData);
        final Long _tmpRecordTime;
        // recordTime is tested with isNull first, because getLong would read a NULL column as a
        // number instead of null.
        if (_cursor.isNull(_cursorIndexOfRecordTime)) {
          _tmpRecordTime = null;
        } else {
          _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
        }
        _result.setRecordTime(_tmpRecordTime);
        final String _tmpA;
        if (_cursor.isNull(_cursorIndexOfA)) {
          _tmpA = null;
        } else {
          _tmpA = _cursor.getString(_cursorIndexOfA);
        }
        _result.setA(_tmpA);
        final String _tmpB;
        if (_cursor.isNull(_cursorIndexOfB)) {
          _tmpB = null;
        } else {
          _tmpB = _cursor.getString(_cursorIndexOfB);
        }
        _result.setB(_tmpB);
        final String _tmpC;
        if (_cursor.isNull(_cursorIndexOfC)) {
          _tmpC = null;
        } else {
          _tmpC = _cursor.getString(_cursorIndexOfC);
        }
        _result.setC(_tmpC);
        final String _tmpD;
        if (_cursor.isNull(_cursorIndexOfD)) {
          _tmpD = null;
        } else {
          _tmpD = _cursor.getString(_cursorIndexOfD);
        }
        _result.setD(_tmpD);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws, and the
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FatEntity> findAll() {
    // Rows come back with the newest recordTime first. SQLite sorts NULL below every number, so
    // for example times 5, NULL and 9 come back as 9, 5, NULL.
    final String _sql = "SELECT * FROM FatData ORDER BY recordTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateData = CursorUtil.getColumnIndexOrThrow(_cursor, "createData");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfA = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
      final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
      final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
      final int _cursorIndexOfD = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
      // The list is sized to the row count up front; an empty table gives an empty list, never
      // null.
      final List<FatEntity> _result = new ArrayList<FatEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while (_cursor.moveToNext()) {
        final FatEntity _item;
        _item = new FatEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpCreateData;
        if (_cursor.isNull(_cursorIndexOfCreateData)) {
          _tmpCreateData = null;
        } else {
          _tmpCreateData = _cursor.getString(_cursorIndexOfCreateData);
        }
        _item.setCreateData(_tmpCreateData);
        final Long _tmpRecordTime;
        if (_cursor.isNull(_cursorIndexOfRecordTime)) {
          _tmpRecordTime = null;
        } else {
          _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
        }
        _item.setRecordTime(_tmpRecordTime);
        final String _tmpA;
        if (_cursor.isNull(_cursorIndexOfA)) {
          _tmpA = null;
        } else {
          _tmpA = _cursor.getString(_cursorIndexOfA);
        }
        _item.setA(_tmpA);
        final String _tmpB;
        if (_cursor.isNull(_cursorIndexOfB)) {
          _tmpB = null;
        } else {
          _tmpB = _cursor.getString(_cursorIndexOfB);
        }
        _item.setB(_tmpB);
        final String _tmpC;
        if (_cursor.isNull(_cursorIndexOfC)) {
          _tmpC = null;
        } else {
          _tmpC = _cursor.getString(_cursorIndexOfC);
        }
        _item.setC(_tmpC);
        final String _tmpD;
        if (_cursor.isNull(_cursorIndexOfD)) {
          _tmpD = null;
        } else {
          _tmpD = _cursor.getString(_cursorIndexOfD);
        }
        _item.setD(_tmpD);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
