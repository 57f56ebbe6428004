/*
 * Stores and reads BustSizeEntity rows in the BustSize table through Room. The constructor pairs
 * each write SQL string with a bind method that copies entity getters into numbered placeholders.
 * The write methods pass entities to those adapters inside a transaction on the shared
 * RoomDatabase. The read methods take a pooled RoomSQLiteQuery, run it through DBUtil.query and
 * copy cursor rows field by field into new entities, closing the cursor and releasing the
 * statement in a finally block. Object fields that are null are written as SQL NULL and come back
 * as null.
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

import com.prilania.other_1217.entitys.BustSizeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements BustSizeDao against the one RoomDatabase passed to the constructor; every adapter and
 * statement below is built against that same database, so they share its transaction state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BustSizeDao_Impl implements BustSizeDao {
  // Used both to open and close transactions around writes and to run the read queries.
  private final RoomDatabase database;

  private final EntityInsertionAdapter<BustSizeEntity> insertionAdapterOfBustSizeEntity;

  private final EntityDeletionOrUpdateAdapter<BustSizeEntity> deletionAdapterOfBustSizeEntity;

  private final EntityDeletionOrUpdateAdapter<BustSizeEntity> updateAdapterOfBustSizeEntity;

  // Statement that empties the whole table; as a SharedSQLiteStatement it can be compiled once and
  // reused.
  private final SharedSQLiteStatement deleteAllStatement;

  public BustSizeDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapterOfBustSizeEntity = new EntityInsertionAdapter<BustSizeEntity>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is written with a NULL
        // id while id 7 is written as 7; OR REPLACE makes a row that clashes on a uniqueness
        // constraint replace the existing row instead of failing.
        return "INSERT OR REPLACE INTO `BustSize` (`id`,`createData`,`recordTime`,`a`,`b`,`c`,`d`,`e`,`f`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BustSizeEntity value) {
        // The id is bound with no null check and read back with getInt, so it is a plain number; 0
        // is the value that the nullif in the SQL treats as "no id yet".
        stmt.bindLong(1, value.getId());
        // Placeholder numbers must follow the column list in the SQL above: 1 id, 2 createData, 3
        // recordTime, then a to f at 4 to 9.
        if (value.getCreateData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateData());
        }
        if (value.getRecordTime() == null) {
          stmt.bindNull(3);
        } else {
          // recordTime is a nullable Long, so it is stored as an integer value rather than text.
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
        if (value.getE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getE());
        }
        if (value.getF() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getF());
        }
      }
    };
    // Rows are matched by id alone; the other fields of the entity passed in play no part in the
    // delete.
    this.deletionAdapterOfBustSizeEntity = new EntityDeletionOrUpdateAdapter<BustSizeEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BustSize` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BustSizeEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapterOfBustSizeEntity = new EntityDeletionOrUpdateAdapter<BustSizeEntity>(database) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE, so it takes ten placeholders; both get the same
        // value and the id of the row does not change. OR ABORT makes a constraint clash fail the
        // statement rather than replace anything.
        return "UPDATE OR ABORT `BustSize` SET `id` = ?,`createData` = ?,`recordTime` = ?,`a` = ?,`b` = ?,`c` = ?,`d` = ?,`e` = ?,`f` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BustSizeEntity value) {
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
        if (value.getE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getE());
        }
        if (value.getF() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getF());
        }
        // Tenth placeholder is the WHERE id; if no row has this id the update changes nothing and
        // raises no error.
        stmt.bindLong(10, value.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM BustSize";
      }
    };
  }

  @Override
  public void insert(List<BustSizeEntity> bustSizes) {
    // Room's check that this blocking call is not made in a way that clashes with a suspending
    // transaction; it comes before beginTransaction so nothing is opened if it throws.
    this.database.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the batch.
    this.database.beginTransaction();
    try {
      this.insertionAdapterOfBustSizeEntity.insert(bustSizes);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public long insert(BustSizeEntity bustSize) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // insertAndReturnId gives the rowid of the written row, so for an entity with id 0 the
      // caller learns the id SQLite assigned.
      long _result = this.insertionAdapterOfBustSizeEntity.insertAndReturnId(bustSize);
      this.database.setTransactionSuccessful();
      // Returning inside try still runs endTransaction in finally, which commits because the
      // transaction was marked successful first.
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void delete(BustSizeEntity... bustSizes) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Runs the delete once per entity, all inside the same transaction; an empty argument list
      // deletes nothing.
      this.deletionAdapterOfBustSizeEntity.handleMultiple(bustSizes);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void update(BustSizeEntity bustSize) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Updates one entity by its id; a failure leaves the transaction unmarked, so endTransaction
      // rolls it back.
      this.updateAdapterOfBustSizeEntity.handle(bustSize);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public List<BustSizeEntity> getAll() {
    // Newest recordTime first; SQLite sorts NULL lower than any number, so rows with no recordTime
    // come last in this descending order.
    final String _sql = "SELECT * FROM BustSize ORDER BY recordTime DESC";
    // Takes a statement with zero bind arguments from Room's pool; it is handed back by release in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory before use, and null means no cancellation
    // signal is given.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop and an exception is thrown if
      // one is absent, so the column order of SELECT * does not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateData = CursorUtil.getColumnIndexOrThrow(_cursor, "createData");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfA = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
      final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
      final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
      final int _cursorIndexOfD = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
      final int _cursorIndexOfE = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
      final int _cursorIndexOfF = CursorUtil.getColumnIndexOrThrow(_cursor, "f");
      // Sized to the row count up front; with no rows the result is an empty list, never null.
      final List<BustSizeEntity> _result = new ArrayList<BustSizeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BustSizeEntity _item;
        _item = new BustSizeEntity();
        final int _tmpId;
        // id is read with getInt and no null check, matching how it is bound.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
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
          // getLong is only reached when the column is not NULL, so a missing recordTime stays
          // null instead of becoming 0.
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
        final String _tmpE;
        if (_cursor.isNull(_cursorIndexOfE)) {
          _tmpE = null;
        } else {
          _tmpE = _cursor.getString(_cursorIndexOfE);
        }
        _item.setE(_tmpE);
        final String _tmpF;
        if (_cursor.isNull(_cursorIndexOfF)) {
          _tmpF = null;
        } else {
          _tmpF = _cursor.getString(_cursorIndexOfF);
        }
        _item.setF(_tmpF);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws; after release the statement returns to the pool and must not
      // be used again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BustSizeEntity findByDate(String date) {
    // LIMIT 1 with no ORDER BY: if several rows share the same createData, one of them is returned
    // and which one is not fixed by the SQL.
    final String _sql = "SELECT * FROM BustSize WHERE createData = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and createData = NULL is never true in SQL, so a null date always
    // yields a null result.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateData = CursorUtil.getColumnIndexOrThrow(_cursor, "createData");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfA = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
      final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
      final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
      final int _cursorIndexOfD = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
      final int _cursorIndexOfE = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
      final int _cursorIndexOfF = CursorUtil.getColumnIndexOrThrow(_cursor, "f");
      final BustSizeEntity _result;
      // moveToFirst is false when no row matched, which sends control to the null branch below.
      if(_cursor.moveToFirst()) {
        _result = new BustSizeEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpCreateData;
        if (_cursor.isNull(_cursorIndexOfCreateData)) {
          _tmpCreateData = null;
        } else {
          _tmpCreateData = _cursor.getString(_cursorIndexOfCreateData);
        }
        _result.setCreateData(_tmpCreateData);
        final Long _tmpRecordTime;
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
        final String _tmpE;
        if (_cursor.isNull(_cursorIndexOfE)) {
          _tmpE = null;
        } else {
          _tmpE = _cursor.getString(_cursorIndexOfE);
        }
        _result.setE(_tmpE);
        final String _tmpF;
        if (_cursor.isNull(_cursorIndexOfF)) {
          _tmpF = null;
        } else {
          _tmpF = _cursor.getString(_cursorIndexOfF);
        }
        _result.setF(_tmpF);
      } else {
        // Callers must handle null when no row has this createData.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BustSizeEntity> findByDateRange(String startDate, String endDate) {
    // BETWEEN is inclusive at both ends and compares createData as text, so with bounds 'b' and
    // 'd' the values 'b', 'c' and 'd' match but 'da' does not.
    final String _sql = "SELECT * FROM BustSize WHERE createData BETWEEN ? AND ? ORDER BY createData ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // If either bound is null it binds NULL, the BETWEEN test is never true, and the method
    // returns an empty list.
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
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateData = CursorUtil.getColumnIndexOrThrow(_cursor, "createData");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfA = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
      final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
      final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
      final int _cursorIndexOfD = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
      final int _cursorIndexOfE = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
      final int _cursorIndexOfF = CursorUtil.getColumnIndexOrThrow(_cursor, "f");
      // Rows arrive in ascending createData order and keep that order in the list.
      final List<BustSizeEntity> _result = new ArrayList<BustSizeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BustSizeEntity _item;
        _item = new BustSizeEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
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
        final String _tmpE;
        if (_cursor.isNull(_cursorIndexOfE)) {
          _tmpE = null;
        } else {
          _tmpE = _cursor.getString(_cursorIndexOfE);
        }
        _item.setE(_tmpE);
        final String _tmpF;
        if (_cursor.isNull(_cursorIndexOfF)) {
          _tmpF = null;
        } else {
          _tmpF = _cursor.getString(_cursorIndexOfF);
        }
        _item.setF(_tmpF);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed: every column maps to an int, a Long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
