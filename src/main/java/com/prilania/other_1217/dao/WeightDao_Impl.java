/*
 * Implements WeightDao on a RoomDatabase with hand-bound SQLite statements. The constructor builds
 * an insertion adapter and a delete-by-id adapter. Each of the two writes runs in its own
 * transaction. The four reads borrow a pooled query, walk a cursor and copy each row field by
 * field into a new WeightEntity. Every read closes its cursor and releases its statement in a
 * finally block, so a failure while mapping still returns the statement to the pool.
 */
package com.prilania.other_1217.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.other_1217.entitys.WeightEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WeightDao_Impl implements WeightDao {
  /**
   * Shared by both adapters and all four queries; every method checks its transaction state on it
   * before running.
   */
  private final RoomDatabase __db;

  /**
   * Built once per DAO; the adapter compiles createQuery's SQL and calls bind for each entity
   * passed to insert.
   */
  private final EntityInsertionAdapter<WeightEntity> __insertionAdapterOfWeightEntity;

  /**
   * Matches rows by primary key only; the other fields of the passed entity are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<WeightEntity> __deletionAdapterOfWeightEntity;

  public WeightDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWeightEntity = new EntityInsertionAdapter<WeightEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid, while a nonzero
        // id is stored as given; OR ABORT makes a duplicate id throw instead of replacing.
        // Example: id 0 gets the next rowid, but id 5 fails if row 5 exists.
        return "INSERT OR ABORT INTO `WeightRecord` (`id`,`weight`,`unitType`,`recordTime`,`bmi`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeightEntity value) {
        // Placeholders are 1-based and follow the column list: id, weight, unitType, recordTime,
        // bmi; reordering either side shifts every value into the wrong column.
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getWeight());
        stmt.bindLong(3, value.getUnitType());
        stmt.bindLong(4, value.getRecordTime());
        stmt.bindDouble(5, value.getBmi());
      }
    };
    this.__deletionAdapterOfWeightEntity = new EntityDeletionOrUpdateAdapter<WeightEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WeightRecord` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeightEntity value) {
        // Only the id is bound; an entity whose id matches no row deletes nothing and raises no
        // error.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public long insert(final WeightEntity weight) {
    // Rejects calls made from inside a coroutine-based transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid; if this throws, setTransactionSuccessful is skipped and
      // endTransaction in finally rolls the insert back.
      long _result = __insertionAdapterOfWeightEntity.insertAndReturnId(weight);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WeightEntity weight) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and executes the delete; the transaction commits only if it returns
      // normally.
      __deletionAdapterOfWeightEntity.handle(weight);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WeightEntity> findAll() {
    final String _sql = "SELECT * FROM WeightRecord ORDER BY recordTime DESC";
    // Borrowed from Room's statement pool with zero bind arguments and released in finally so it
    // can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor and null passes no cancellation signal; the cursor stays open
    // until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop; a column missing from the result throws
      // here rather than leaving a field unmapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfUnitType = CursorUtil.getColumnIndexOrThrow(_cursor, "unitType");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfBmi = CursorUtil.getColumnIndexOrThrow(_cursor, "bmi");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<WeightEntity> _result = new ArrayList<WeightEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WeightEntity _item;
        _item = new WeightEntity();
        final int _tmpId;
        // id is read as an int, so the mapping holds only for rowids within the int range.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final float _tmpWeight;
        // weight and bmi are bound as doubles on insert but read back as floats, so they return at
        // float precision.
        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final int _tmpUnitType;
        _tmpUnitType = _cursor.getInt(_cursorIndexOfUnitType);
        _item.setUnitType(_tmpUnitType);
        final long _tmpRecordTime;
        _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
        _item.setRecordTime(_tmpRecordTime);
        final float _tmpBmi;
        _tmpBmi = _cursor.getFloat(_cursorIndexOfBmi);
        _item.setBmi(_tmpBmi);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on both normal return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WeightEntity findLatest() {
    final String _sql = "SELECT * FROM WeightRecord ORDER BY recordTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfUnitType = CursorUtil.getColumnIndexOrThrow(_cursor, "unitType");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfBmi = CursorUtil.getColumnIndexOrThrow(_cursor, "bmi");
      final WeightEntity _result;
      // moveToFirst is false when the table is empty, so the method returns null instead of
      // throwing and callers must handle null.
      if (_cursor.moveToFirst()) {
        _result = new WeightEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final float _tmpWeight;
        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final int _tmpUnitType;
        _tmpUnitType = _cursor.getInt(_cursorIndexOfUnitType);
        _result.setUnitType(_tmpUnitType);
        final long _tmpRecordTime;
        _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
        _result.setRecordTime(_tmpRecordTime);
        final float _tmpBmi;
        _tmpBmi = _cursor.getFloat(_cursorIndexOfBmi);
        _result.setBmi(_tmpBmi);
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
  public List<WeightEntity> findLatestTwo() {
    final String _sql = "SELECT * FROM WeightRecord ORDER BY recordTime DESC LIMIT 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfUnitType = CursorUtil.getColumnIndexOrThrow(_cursor, "unitType");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfBmi = CursorUtil.getColumnIndexOrThrow(_cursor, "bmi");
      // LIMIT 2 caps the list, so it holds at most two entries, newest first, and zero or one when
      // fewer records exist.
      final List<WeightEntity> _result = new ArrayList<WeightEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WeightEntity _item;
        _item = new WeightEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final float _tmpWeight;
        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final int _tmpUnitType;
        _tmpUnitType = _cursor.getInt(_cursorIndexOfUnitType);
        _item.setUnitType(_tmpUnitType);
        final long _tmpRecordTime;
        _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
        _item.setRecordTime(_tmpRecordTime);
        final float _tmpBmi;
        _tmpBmi = _cursor.getFloat(_cursorIndexOfBmi);
        _item.setBmi(_tmpBmi);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WeightEntity> findBetween(final long start, final long end) {
    final String _sql = "SELECT * FROM WeightRecord WHERE recordTime BETWEEN ? AND ? ORDER BY recordTime ASC";
    // Two bind slots for the inclusive start and end recordTime bounds; if start exceeds end,
    // BETWEEN matches nothing. Example: start 1000 and end 2000 return rows timed 1000 through
    // 2000, oldest first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Indexes are 1-based and follow the order of the ? placeholders in _sql.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfUnitType = CursorUtil.getColumnIndexOrThrow(_cursor, "unitType");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfBmi = CursorUtil.getColumnIndexOrThrow(_cursor, "bmi");
      final List<WeightEntity> _result = new ArrayList<WeightEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WeightEntity _item;
        _item = new WeightEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final float _tmpWeight;
        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final int _tmpUnitType;
        _tmpUnitType = _cursor.getInt(_cursorIndexOfUnitType);
        _item.setUnitType(_tmpUnitType);
        final long _tmpRecordTime;
        _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
        _item.setRecordTime(_tmpRecordTime);
        final float _tmpBmi;
        _tmpBmi = _cursor.getFloat(_cursorIndexOfBmi);
        _item.setBmi(_tmpBmi);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps to a type the cursor reads directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
