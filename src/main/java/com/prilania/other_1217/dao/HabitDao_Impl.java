/*
 * Implements HabitDao over a RoomDatabase by binding HabitEntity fields to SQL parameters and
 * reading cursor columns back into new entities. The constructor builds one insertion adapter and
 * two deletion/update adapters around the shared database. Each adapter pairs a SQL string with a
 * bind method whose parameter positions must follow the column order in that string. Write methods
 * wrap each adapter call in a transaction that commits only if setTransactionSuccessful runs
 * before endTransaction. Read methods acquire a pooled query, walk the cursor, and close and
 * release both in finally.
 */
package com.prilania.other_1217.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.other_1217.entitys.HabitEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HabitDao_Impl implements HabitDao {
  // Database handle shared by all adapters and queries; every public method first checks it is not
  // inside a suspending transaction.
  private final RoomDatabase __db;

  // Holds the INSERT text and its bind logic so each insert only binds one entity's values.
  private final EntityInsertionAdapter<HabitEntity> __insertionAdapterOfHabitEntity;

  private final EntityDeletionOrUpdateAdapter<HabitEntity> __deletionAdapterOfHabitEntity;

  private final EntityDeletionOrUpdateAdapter<HabitEntity> __updateAdapterOfHabitEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public HabitDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binding order follows the column list: id is 1, name 2, through totalCheckCount 12.
    // Reordering one side without the other would write fields into the wrong columns.
    this.__insertionAdapterOfHabitEntity = new EntityInsertionAdapter<HabitEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. Any other id
        // is written as given and, with OR REPLACE, overwrites the row already holding it. For
        // example, an entity with id 0 gets a new id, while an entity with id 5 replaces row 5.
        return "INSERT OR REPLACE INTO `Habit` (`id`,`name`,`content`,`iconName`,`iconResId`,`dayType`,`dayNumber`,`remindTime`,`createDate`,`cycleCheckCount`,`lastCheckTime`,`totalCheckCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HabitEntity entity) {
        statement.bindLong(1, entity.getId());
        // Object fields are checked for null so that a missing value is stored as SQL NULL.
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContent());
        }
        if (entity.getIconName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getIconName());
        }
        // Primitive int fields are bound directly, so their columns always receive a number, 0
        // included.
        statement.bindLong(5, entity.getIconResId());
        statement.bindLong(6, entity.getDayType());
        statement.bindLong(7, entity.getDayNumber());
        if (entity.getRemindTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRemindTime());
        }
        // createDate and lastCheckTime are boxed Longs. A null is stored as NULL, which SQLite
        // sorts below every number, so getAll's DESC order puts undated habits last.
        if (entity.getCreateDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCreateDate());
        }
        statement.bindLong(10, entity.getCycleCheckCount());
        if (entity.getLastCheckTime() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getLastCheckTime());
        }
        statement.bindLong(12, entity.getTotalCheckCount());
      }
    };
    // The delete adapter binds only id, so every other field of the passed entity is ignored.
    this.__deletionAdapterOfHabitEntity = new EntityDeletionOrUpdateAdapter<HabitEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `Habit` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HabitEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfHabitEntity = new EntityDeletionOrUpdateAdapter<HabitEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The first 12 parameters overwrite every column, including id, and parameter 13 selects
        // the row by the entity's id. OR ABORT stops the statement on a constraint failure.
        return "UPDATE OR ABORT `Habit` SET `id` = ?,`name` = ?,`content` = ?,`iconName` = ?,`iconResId` = ?,`dayType` = ?,`dayNumber` = ?,`remindTime` = ?,`createDate` = ?,`cycleCheckCount` = ?,`lastCheckTime` = ?,`totalCheckCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HabitEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContent());
        }
        if (entity.getIconName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getIconName());
        }
        statement.bindLong(5, entity.getIconResId());
        statement.bindLong(6, entity.getDayType());
        statement.bindLong(7, entity.getDayNumber());
        if (entity.getRemindTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRemindTime());
        }
        if (entity.getCreateDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCreateDate());
        }
        statement.bindLong(10, entity.getCycleCheckCount());
        if (entity.getLastCheckTime() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getLastCheckTime());
        }
        statement.bindLong(12, entity.getTotalCheckCount());
        // Binds the id a second time for the WHERE clause. Both bindings come from the same
        // getter, so the id column is rewritten with its own value.
        statement.bindLong(13, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Habit WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void delete(final HabitEntity habitEntity) {
    __db.assertNotSuspendingTransaction();
    // The transaction opens here and closes in finally, so an exception from the adapter skips
    // setTransactionSuccessful and the change is rolled back.
    __db.beginTransaction();
    try {
      // Binds the entity's id and runs the DELETE; an id absent from the table deletes nothing and
      // raises no error.
      __deletionAdapterOfHabitEntity.handle(habitEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final HabitEntity habitEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the rowid SQLite used for the row, for example the newly assigned id when the
      // entity came in with id 0.
      final long _result = __insertionAdapterOfHabitEntity.insertAndReturnId(habitEntity);
      __db.setTransactionSuccessful();
      // The return sits inside try, so finally still ends the transaction after it has been marked
      // successful.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HabitEntity habitEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Changes only the row whose id matches; if none does, nothing happens and no error is
      // reported.
      __updateAdapterOfHabitEntity.handle(habitEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Integer updateReturningCount(final HabitEntity habitEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Adds the affected-row count that handle returns, which is 0 when no row has the entity's
      // id.
      int _total = 0;
      _total +=__updateAdapterOfHabitEntity.handle(habitEntity);
      __db.setTransactionSuccessful();
      // The int is boxed to Integer on return, so the result is never null.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HabitEntity> getAll() {
    final String _sql = "SELECT * FROM Habit ORDER BY createDate DESC";
    // Takes a pooled statement with zero bind slots; release in finally hands it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db; the cursor it returns must be closed, which the finally block does
    // even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop; a missing column throws instead
      // of letting the loop read the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconName");
      final int _cursorIndexOfIconResId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconResId");
      final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
      final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remindTime");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfCycleCheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cycleCheckCount");
      final int _cursorIndexOfLastCheckTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCheckTime");
      final int _cursorIndexOfTotalCheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCheckCount");
      // Sized to the cursor's row count; an empty table yields an empty list, never null.
      final List<HabitEntity> _result = new ArrayList<HabitEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HabitEntity _item;
        // Each row becomes a new entity filled through setters, so HabitEntity needs a no-argument
        // constructor.
        _item = new HabitEntity();
        final int _tmpId;
        // Primitive columns are read without a null check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpIconName;
        if (_cursor.isNull(_cursorIndexOfIconName)) {
          _tmpIconName = null;
        } else {
          _tmpIconName = _cursor.getString(_cursorIndexOfIconName);
        }
        _item.setIconName(_tmpIconName);
        final int _tmpIconResId;
        _tmpIconResId = _cursor.getInt(_cursorIndexOfIconResId);
        _item.setIconResId(_tmpIconResId);
        final int _tmpDayType;
        _tmpDayType = _cursor.getInt(_cursorIndexOfDayType);
        _item.setDayType(_tmpDayType);
        final int _tmpDayNumber;
        _tmpDayNumber = _cursor.getInt(_cursorIndexOfDayNumber);
        _item.setDayNumber(_tmpDayNumber);
        final String _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
        }
        _item.setRemindTime(_tmpRemindTime);
        // Long columns check isNull first, so a NULL stays null instead of becoming a number.
        final Long _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
        }
        _item.setCreateDate(_tmpCreateDate);
        final int _tmpCycleCheckCount;
        _tmpCycleCheckCount = _cursor.getInt(_cursorIndexOfCycleCheckCount);
        _item.setCycleCheckCount(_tmpCycleCheckCount);
        final Long _tmpLastCheckTime;
        if (_cursor.isNull(_cursorIndexOfLastCheckTime)) {
          _tmpLastCheckTime = null;
        } else {
          _tmpLastCheckTime = _cursor.getLong(_cursorIndexOfLastCheckTime);
        }
        _item.setLastCheckTime(_tmpLastCheckTime);
        final int _tmpTotalCheckCount;
        _tmpTotalCheckCount = _cursor.getInt(_cursorIndexOfTotalCheckCount);
        _item.setTotalCheckCount(_tmpTotalCheckCount);
        _result.add(_item);
      }
      // Entries keep the SQL order: newest createDate first, undated rows at the end.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HabitEntity> findByName(final String name) {
    final String _sql = "SELECT * FROM Habit WHERE name = ?";
    // Acquired with one bind slot, for the name parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL. Since name = NULL is never true in SQL, the result is then an empty
    // list, not the habits whose name is null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column-to-field mapping as getAll; a change to HabitEntity's columns has to be made
      // in both methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconName");
      final int _cursorIndexOfIconResId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconResId");
      final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
      final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remindTime");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfCycleCheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cycleCheckCount");
      final int _cursorIndexOfLastCheckTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCheckTime");
      final int _cursorIndexOfTotalCheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCheckCount");
      final List<HabitEntity> _result = new ArrayList<HabitEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HabitEntity _item;
        _item = new HabitEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpIconName;
        if (_cursor.isNull(_cursorIndexOfIconName)) {
          _tmpIconName = null;
        } else {
          _tmpIconName = _cursor.getString(_cursorIndexOfIconName);
        }
        _item.setIconName(_tmpIconName);
        final int _tmpIconResId;
        _tmpIconResId = _cursor.getInt(_cursorIndexOfIconResId);
        _item.setIconResId(_tmpIconResId);
        final int _tmpDayType;
        _tmpDayType = _cursor.getInt(_cursorIndexOfDayType);
        _item.setDayType(_tmpDayType);
        final int _tmpDayNumber;
        _tmpDayNumber = _cursor.getInt(_cursorIndexOfDayNumber);
        _item.setDayNumber(_tmpDayNumber);
        final String _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
        }
        _item.setRemindTime(_tmpRemindTime);
        final Long _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
        }
        _item.setCreateDate(_tmpCreateDate);
        final int _tmpCycleCheckCount;
        _tmpCycleCheckCount = _cursor.getInt(_cursorIndexOfCycleCheckCount);
        _item.setCycleCheckCount(_tmpCycleCheckCount);
        final Long _tmpLastCheckTime;
        if (_cursor.isNull(_cursorIndexOfLastCheckTime)) {
          _tmpLastCheckTime = null;
        } else {
          _tmpLastCheckTime = _cursor.getLong(_cursorIndexOfLastCheckTime);
        }
        _item.setLastCheckTime(_tmpLastCheckTime);
        final int _tmpTotalCheckCount;
        _tmpTotalCheckCount = _cursor.getInt(_cursorIndexOfTotalCheckCount);
        _item.setTotalCheckCount(_tmpTotalCheckCount);
        _result.add(_item);
      }
      // The query has no ORDER BY, so matches come in whatever order SQLite returns them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every HabitEntity field maps straight to a plain SQL type
  // without a converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
