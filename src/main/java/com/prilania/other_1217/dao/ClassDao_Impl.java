/*
 * Stores and reads ClassEntity rows in the ClassCategory table through Room. The constructor pairs
 * insert, delete-by-id and update SQL with bind methods that copy entity getters into numbered
 * placeholders. The write methods run those adapters inside a transaction on the shared
 * RoomDatabase. The two queries share one row-mapping pattern: id and resIcon are read as int with
 * no null check, while name and kind keep NULL as null. Each query closes its cursor and releases
 * its pooled statement in a finally block.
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

import com.prilania.other_1217.entitys.ClassEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ClassDao against the one RoomDatabase passed in; all adapters and statements below
 * are built against that same database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassDao_Impl implements ClassDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<ClassEntity> insertionAdapterOfClassEntity;

  private final EntityDeletionOrUpdateAdapter<ClassEntity> deletionAdapterOfClassEntity;

  private final EntityDeletionOrUpdateAdapter<ClassEntity> updateAdapterOfClassEntity;

  private final SharedSQLiteStatement deleteAllStatement;

  public ClassDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapterOfClassEntity = new EntityInsertionAdapter<ClassEntity>(database) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so the row is written with no set id, while any
        // other id is written as given; OR REPLACE swaps out a row that clashes on a uniqueness
        // constraint instead of failing.
        return "INSERT OR REPLACE INTO `ClassCategory` (`id`,`name`,`resIcon`,`kind`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // resIcon is bound with no null check and read back with getInt, so it is always stored as
        // a number.
        stmt.bindLong(3, value.getResIcon());
        if (value.getKind() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKind());
        }
      }
    };
    this.deletionAdapterOfClassEntity = new EntityDeletionOrUpdateAdapter<ClassEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ClassCategory` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapterOfClassEntity = new EntityDeletionOrUpdateAdapter<ClassEntity>(database) {
      @Override
      public String createQuery() {
        // The id is bound to both SET and WHERE, so the row keeps its id and only name, resIcon
        // and kind change; OR ABORT fails the statement on a constraint clash.
        return "UPDATE OR ABORT `ClassCategory` SET `id` = ?,`name` = ?,`resIcon` = ?,`kind` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getResIcon());
        if (value.getKind() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKind());
        }
        // Fifth placeholder is the WHERE id; an id with no matching row updates nothing and raises
        // no error.
        stmt.bindLong(5, value.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Empties the whole ClassCategory table in one statement.
        return "DELETE FROM ClassCategory";
      }
    };
  }

  @Override
  public void insert(List<ClassEntity> classes) {
    this.database.assertNotSuspendingTransaction();
    // The whole list is one transaction, so if any insert throws, none of the list is kept.
    this.database.beginTransaction();
    try {
      this.insertionAdapterOfClassEntity.insert(classes);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public long insert(ClassEntity classEntity) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Returns the rowid of the written row, which for an entity with id 0 is the id SQLite
      // assigned.
      long _result = this.insertionAdapterOfClassEntity.insertAndReturnId(classEntity);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void delete(ClassEntity... classes) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Deletes each entity by id alone, all in one transaction; an empty argument list deletes
      // nothing.
      this.deletionAdapterOfClassEntity.handleMultiple(classes);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public List<ClassEntity> getAll() {
    // No ORDER BY, so the SQL does not fix the order of the returned list.
    final String _sql = "SELECT * FROM ClassCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Column positions are looked up by name before the loop and an exception is thrown if one
      // is absent.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfResIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "resIcon");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final List<ClassEntity> _result = new ArrayList<ClassEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClassEntity _item;
        _item = new ClassEntity();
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
        final int _tmpResIcon;
        _tmpResIcon = _cursor.getInt(_cursorIndexOfResIcon);
        _item.setResIcon(_tmpResIcon);
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        _item.setKind(_tmpKind);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ClassEntity> getByKind(String kind) {
    // Exact text match on kind; a null kind binds NULL, kind = NULL is never true in SQL, and an
    // empty list is returned.
    final String _sql = "SELECT * FROM ClassCategory WHERE kind = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kind);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfResIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "resIcon");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      // With no matching rows the result is an empty list, never null.
      final List<ClassEntity> _result = new ArrayList<ClassEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClassEntity _item;
        _item = new ClassEntity();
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
        final int _tmpResIcon;
        _tmpResIcon = _cursor.getInt(_cursorIndexOfResIcon);
        _item.setResIcon(_tmpResIcon);
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        _item.setKind(_tmpKind);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the pooled statement is handed
      // back every time.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
