/*
 * Stores and reads pressure readings in the Pressure table through Room. The constructor builds
 * three statement adapters that turn one PressureEntity into bound parameters for insert, delete
 * by id and update by id. Each write method runs its adapter inside its own transaction. Each read
 * takes a pooled query, binds its arguments, runs it through DBUtil, copies each row column by
 * column into a new PressureEntity, and finally closes the cursor and releases the query. The five
 * count methods filter on one createData value and return the single integer from COUNT(*).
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

import com.prilania.other_1217.entitys.PressureEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements PressureDao on the Pressure table. The readings are text; the day counters cast them
 * to REAL inside SQL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PressureDao_Impl implements PressureDao {
  // The database that every query and transaction here runs on; each adapter below is bound to it
  // too.
  private final RoomDatabase __db;

  // Fills and runs the INSERT for insert(); built once in the constructor and reused on every
  // call.
  private final EntityInsertionAdapter<PressureEntity> __insertionAdapterOfPressureEntity;

  // Matches one row by id only; no other field of the entity is read.
  private final EntityDeletionOrUpdateAdapter<PressureEntity> __deletionAdapterOfPressureEntity;

  // Rewrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<PressureEntity> __updateAdapterOfPressureEntity;

  // Builds the three write adapters once, so each write call reuses them instead of creating its
  // statement anew.
  public PressureDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Each adapter pairs a SQL statement with a bind method that fills the statement's ? marks
    // from one entity.
    this.__insertionAdapterOfPressureEntity = new EntityInsertionAdapter<PressureEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns a new id. Any other id replaces the row
        // that already has it.
        return "INSERT OR REPLACE INTO `Pressure` (`createData`,`heartRate`,`highPressure`,`id`,`lowPressure`,`recordTime`,`remark`,`status`) VALUES (?,?,?,nullif(?, 0),?,?,?,?)";
      }

      // Binds in the column order of the INSERT: 1 createData, 2 heartRate, 3 highPressure, 4 id,
      // 5 lowPressure, 6 recordTime, 7 remark, 8 status. Absent strings and an absent recordTime
      // go in as SQL NULL. id is a primitive and is always bound, which lets nullif turn 0 into
      // NULL.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PressureEntity entity) {
        if (entity.getCreateData() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCreateData());
        }
        if (entity.getHeartRate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getHeartRate());
        }
        if (entity.getHighPressure() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getHighPressure());
        }
        statement.bindLong(4, entity.getId());
        if (entity.getLowPressure() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLowPressure());
        }
        if (entity.getRecordTime() == null) {
          statement.bindNull(6);
        } else {
          // recordTime is bound as an integer, so the ORDER BY recordTime in the reads sorts
          // numerically and not as text.
          statement.bindLong(6, entity.getRecordTime());
        }
        if (entity.getRemark() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getRemark());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStatus());
        }
      }
    };
    this.__deletionAdapterOfPressureEntity = new EntityDeletionOrUpdateAdapter<PressureEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `Pressure` WHERE `id` = ?";
      }

      // Only the id fills the single placeholder of the DELETE.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PressureEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfPressureEntity = new EntityDeletionOrUpdateAdapter<PressureEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // id is also set, to the same value that the WHERE matches, so the row keeps its id. OR
        // ABORT makes a constraint failure undo just this statement and throw.
        return "UPDATE OR ABORT `Pressure` SET `createData` = ?,`heartRate` = ?,`highPressure` = ?,`id` = ?,`lowPressure` = ?,`recordTime` = ?,`remark` = ?,`status` = ? WHERE `id` = ?";
      }

      // Parameters 1 to 8 follow the same order as the insert, then the id is bound again as
      // parameter 9 for the WHERE. An entity whose id matches no row changes nothing and raises no
      // error.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PressureEntity entity) {
        if (entity.getCreateData() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCreateData());
        }
        if (entity.getHeartRate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getHeartRate());
        }
        if (entity.getHighPressure() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getHighPressure());
        }
        statement.bindLong(4, entity.getId());
        if (entity.getLowPressure() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLowPressure());
        }
        if (entity.getRecordTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getRecordTime());
        }
        if (entity.getRemark() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getRemark());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStatus());
        }
        statement.bindLong(9, entity.getId());
      }
    };
  }

  // Returns the row id that SQLite reports for the written row, so with an id of 0 the caller gets
  // the newly assigned id.
  @Override
  public long insert(final PressureEntity record) {
    // Room's check that this blocking call is not made inside a suspending (coroutine) transaction
    // on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPressureEntity.insertAndReturnId(record);
      // Marking success is what makes endTransaction commit. If insertAndReturnId throws, this
      // line is skipped and the write is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, committing only if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  // Deletes by id in its own transaction; an id with no row is a silent no-op.
  @Override
  public void delete(final PressureEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPressureEntity.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // An exception raised by OR ABORT skips setTransactionSuccessful, so endTransaction rolls the
  // update back and the exception reaches the caller.
  @Override
  public void update(final PressureEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPressureEntity.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row with the largest recordTime, or null when the table is empty. SQLite sorts
  // NULL below every number, so a row with a null recordTime comes back only when no row has one.
  // Among equal times, which row is returned is not fixed.
  @Override
  public PressureEntity findLatest() {
    // Lower-case pressure still names the Pressure table, since SQLite table names ignore case.
    final String _sql = "SELECT * FROM pressure ORDER BY recordTime DESC LIMIT 1";
    // Zero bind arguments. acquire hands out a pooled query that must be released, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false and null: the cursor is used as returned, with no copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before any row is read. getColumnIndexOrThrow
      // throws if the result lacks a column, so a renamed column fails here instead of filling the
      // wrong field.
      final int _cursorIndexOfCreateData = CursorUtil.getColumnIndexOrThrow(_cursor, "createData");
      final int _cursorIndexOfHeartRate = CursorUtil.getColumnIndexOrThrow(_cursor, "heartRate");
      final int _cursorIndexOfHighPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "highPressure");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLowPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lowPressure");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final PressureEntity _result;
      // moveToFirst is false on an empty result, which gives null instead of an entity.
      if (_cursor.moveToFirst()) {
        _result = new PressureEntity();
        final String _tmpCreateData;
        if (_cursor.isNull(_cursorIndexOfCreateData)) {
          _tmpCreateData = null;
        } else {
          _tmpCreateData = _cursor.getString(_cursorIndexOfCreateData);
        }
        _result.setCreateData(_tmpCreateData);
        final String _tmpHeartRate;
        if (_cursor.isNull(_cursorIndexOfHeartRate)) {
          _tmpHeartRate = null;
        } else {
          _tmpHeartRate = _cursor.getString(_cursorIndexOfHeartRate);
        }
        _result.setHeartRate(_tmpHeartRate);
        final String _tmpHighPressure;
        if (_cursor.isNull(_cursorIndexOfHighPressure)) {
          _tmpHighPressure = null;
        } else {
          _tmpHighPressure = _cursor.getString(_cursorIndexOfHighPressure);
        }
        _result.setHighPressure(_tmpHighPressure);
        final int _tmpId;
        // id is read without a null check, so every row is taken to have one.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpLowPressure;
        if (_cursor.isNull(_cursorIndexOfLowPressure)) {
          _tmpLowPressure = null;
        } else {
          _tmpLowPressure = _cursor.getString(_cursorIndexOfLowPressure);
        }
        _result.setLowPressure(_tmpLowPressure);
        final Long _tmpRecordTime;
        // getLong would give 0 for a stored NULL, so isNull is checked first to keep recordTime
        // null.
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
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when a column lookup throws, so the cursor is always closed and the pooled query
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row with the newest recordTime first, in a new list that is empty rather than
  // null when the table has no rows. Rows with a null recordTime come last.
  @Override
  public List<PressureEntity> findAll() {
    final String _sql = "SELECT * FROM Pressure ORDER BY recordTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCreateData = CursorUtil.getColumnIndexOrThrow(_cursor, "createData");
      final int _cursorIndexOfHeartRate = CursorUtil.getColumnIndexOrThrow(_cursor, "heartRate");
      final int _cursorIndexOfHighPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "highPressure");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLowPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lowPressure");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // getCount presizes the list to the number of rows, so adding them never grows it.
      final List<PressureEntity> _result = new ArrayList<PressureEntity>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and none on an
      // empty result.
      while (_cursor.moveToNext()) {
        final PressureEntity _item;
        _item = new PressureEntity();
        final String _tmpCreateData;
        if (_cursor.isNull(_cursorIndexOfCreateData)) {
          _tmpCreateData = null;
        } else {
          _tmpCreateData = _cursor.getString(_cursorIndexOfCreateData);
        }
        _item.setCreateData(_tmpCreateData);
        final String _tmpHeartRate;
        if (_cursor.isNull(_cursorIndexOfHeartRate)) {
          _tmpHeartRate = null;
        } else {
          _tmpHeartRate = _cursor.getString(_cursorIndexOfHeartRate);
        }
        _item.setHeartRate(_tmpHeartRate);
        final String _tmpHighPressure;
        if (_cursor.isNull(_cursorIndexOfHighPressure)) {
          _tmpHighPressure = null;
        } else {
          _tmpHighPressure = _cursor.getString(_cursorIndexOfHighPressure);
        }
        _item.setHighPressure(_tmpHighPressure);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpLowPressure;
        if (_cursor.isNull(_cursorIndexOfLowPressure)) {
          _tmpLowPressure = null;
        } else {
          _tmpLowPressure = _cursor.getString(_cursorIndexOfLowPressure);
        }
        _item.setLowPressure(_tmpLowPressure);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose createData lies between startDate and endDate, both ends included, with the
  // oldest recordTime first. The comparison is on text, character by character, so it follows
  // calendar order only if the stored strings sort that way; "9" sorts after "10". A null bound or
  // a start above the end yields an empty list.
  @Override
  public List<PressureEntity> findBetween(final String startDate, final String endDate) {
    final String _sql = "SELECT * FROM Pressure WHERE createData BETWEEN ? AND ? ORDER BY recordTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are 1-based: startDate fills the first ? and endDate the second.
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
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
      final int _cursorIndexOfHeartRate = CursorUtil.getColumnIndexOrThrow(_cursor, "heartRate");
      final int _cursorIndexOfHighPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "highPressure");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLowPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lowPressure");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<PressureEntity> _result = new ArrayList<PressureEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PressureEntity _item;
        _item = new PressureEntity();
        final String _tmpCreateData;
        if (_cursor.isNull(_cursorIndexOfCreateData)) {
          _tmpCreateData = null;
        } else {
          _tmpCreateData = _cursor.getString(_cursorIndexOfCreateData);
        }
        _item.setCreateData(_tmpCreateData);
        final String _tmpHeartRate;
        if (_cursor.isNull(_cursorIndexOfHeartRate)) {
          _tmpHeartRate = null;
        } else {
          _tmpHeartRate = _cursor.getString(_cursorIndexOfHeartRate);
        }
        _item.setHeartRate(_tmpHeartRate);
        final String _tmpHighPressure;
        if (_cursor.isNull(_cursorIndexOfHighPressure)) {
          _tmpHighPressure = null;
        } else {
          _tmpHighPressure = _cursor.getString(_cursorIndexOfHighPressure);
        }
        _item.setHighPressure(_tmpHighPressure);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpLowPressure;
        if (_cursor.isNull(_cursorIndexOfLowPressure)) {
          _tmpLowPressure = null;
        } else {
          _tmpLowPressure = _cursor.getString(_cursorIndexOfLowPressure);
        }
        _item.setLowPressure(_tmpLowPressure);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one row whose createData equals date exactly, or null when none does. With several
  // matches and no ORDER BY, which row comes back is not fixed. A null date gives null, because =
  // NULL never matches.
  @Override
  public PressureEntity findByDate(final String date) {
    final String _sql = "SELECT * FROM Pressure WHERE createData = ? LIMIT 1";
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
      final int _cursorIndexOfHeartRate = CursorUtil.getColumnIndexOrThrow(_cursor, "heartRate");
      final int _cursorIndexOfHighPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "highPressure");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLowPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lowPressure");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final PressureEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new PressureEntity();
        final String _tmpCreateData;
        if (_cursor.isNull(_cursorIndexOfCreateData)) {
          _tmpCreateData = null;
        } else {
          _tmpCreateData = _cursor.getString(_cursorIndexOfCreateData);
        }
        _result.setCreateData(_tmpCreateData);
        final String _tmpHeartRate;
        if (_cursor.isNull(_cursorIndexOfHeartRate)) {
          _tmpHeartRate = null;
        } else {
          _tmpHeartRate = _cursor.getString(_cursorIndexOfHeartRate);
        }
        _result.setHeartRate(_tmpHeartRate);
        final String _tmpHighPressure;
        if (_cursor.isNull(_cursorIndexOfHighPressure)) {
          _tmpHighPressure = null;
        } else {
          _tmpHighPressure = _cursor.getString(_cursorIndexOfHighPressure);
        }
        _result.setHighPressure(_tmpHighPressure);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpLowPressure;
        if (_cursor.isNull(_cursorIndexOfLowPressure)) {
          _tmpLowPressure = null;
        } else {
          _tmpLowPressure = _cursor.getString(_cursorIndexOfLowPressure);
        }
        _result.setLowPressure(_tmpLowPressure);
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
      } else {
        _result = null;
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
    // The match is exact text equality on createData, and a null date counts 0.
    final String _sql = "SELECT COUNT(*) FROM Pressure WHERE createData = ?";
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

  // Counts rows on date with highPressure in 120..139 or lowPressure in 80..89, bounds included.
  // CAST turns the stored text into a number, so "135" is compared as 135, text with no leading
  // number casts to 0, and a NULL reading never matches. A 150/85 row passes through its low
  // reading and is also counted by countSystolicHigh, so the counters can overlap and need not add
  // up to countByDate.
  @Override
  public int countPreHypertension(final String date) {
    final String _sql = "SELECT COUNT(*) FROM Pressure WHERE createData = ? AND (CAST(highPressure AS REAL) BETWEEN 120 AND 139 OR CAST(lowPressure AS REAL) BETWEEN 80 AND 89)";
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

  // Both readings must be in range, bounds included. A 110/70 row counts, but 110/85 does not
  // because 85 is above 80. A 120/80 row counts here and also in countPreHypertension.
  @Override
  public int countNormal(final String date) {
    final String _sql = "SELECT COUNT(*) FROM Pressure WHERE createData = ? AND CAST(highPressure AS REAL) BETWEEN 90 AND 120 AND CAST(lowPressure AS REAL) BETWEEN 60 AND 80";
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

  // Counts rows on date whose highPressure casts to 140 or more, whatever lowPressure is; 140/60
  // counts.
  @Override
  public int countSystolicHigh(final String date) {
    final String _sql = "SELECT COUNT(*) FROM Pressure WHERE createData = ? AND CAST(highPressure AS REAL) >= 140";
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

  // Counts rows on date whose lowPressure casts to 90 or more; 130/90 counts even though its high
  // reading is below 140.
  @Override
  public int countDiastolicHigh(final String date) {
    final String _sql = "SELECT COUNT(*) FROM Pressure WHERE createData = ? AND CAST(lowPressure AS REAL) >= 90";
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

  // Empty because every column maps straight to String, Long or int, so Room needs no type
  // converter class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
