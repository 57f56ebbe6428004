/*
 * Keeps a list of saved text entries in the SearchEntity table and reads them back in id order.
 * The constructor builds one adapter each for insert, delete by id and update by id. Every write
 * method, in both its varargs and its List form, runs the adapter over all given records inside
 * one transaction, so a failure partway leaves none of that call's records written. getAll is the
 * only read and maps each row to a new SearchEntity.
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

import com.prilania.other_1217.entitys.SearchEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements SearchDao on the SearchEntity table of past search words, oldest first.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchDao_Impl implements SearchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchEntity> __insertionAdapterOfSearchEntity;

  private final EntityDeletionOrUpdateAdapter<SearchEntity> __deletionAdapterOfSearchEntity;

  private final EntityDeletionOrUpdateAdapter<SearchEntity> __updateAdapterOfSearchEntity;

  public SearchDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchEntity = new EntityInsertionAdapter<SearchEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // An id of 0 becomes NULL, so every new word gets its own row.
        return "INSERT OR REPLACE INTO `SearchEntity` (`id`,`content`) VALUES (nullif(?, 0),?)";
      }

      // id is bound first to match the column order (id, content). A null content is stored as SQL
      // NULL.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SearchEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getContent() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getContent());
        }
      }
    };
    this.__deletionAdapterOfSearchEntity = new EntityDeletionOrUpdateAdapter<SearchEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `SearchEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SearchEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfSearchEntity = new EntityDeletionOrUpdateAdapter<SearchEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // id is set to the same value that it is matched on, so only content changes. A record
        // whose id has no row updates nothing.
        return "UPDATE OR ABORT `SearchEntity` SET `id` = ?,`content` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SearchEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getContent() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getContent());
        }
        statement.bindLong(3, entity.getId());
      }
    };
  }

  // Inserts each record in array order. Under OR REPLACE, a non-zero id already in the table
  // overwrites that row instead of failing. An empty array writes nothing.
  @Override
  public void insert(final SearchEntity... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchEntity.insert(records);
      // Reached only if every insert succeeded; otherwise endTransaction rolls back all records of
      // this call.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the varargs form, taking records in the list's iteration order.
  @Override
  public void insert(final List<SearchEntity> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchEntity.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each record by id only. Ids with no row are skipped without error, and all deletions
  // commit or roll back together.
  @Override
  public void delete(final SearchEntity... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSearchEntity.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<SearchEntity> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSearchEntity.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites content for each record's id within one transaction; if one fails, none of the
  // changes stay.
  @Override
  public void update(final SearchEntity... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSearchEntity.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<SearchEntity> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSearchEntity.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row sorted by ascending id in a new list, which is empty rather than null when
  // the table has no rows.
  @Override
  public List<SearchEntity> getAll() {
    final String _sql = "SELECT * FROM SearchEntity ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<SearchEntity> _result = new ArrayList<SearchEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchEntity _item;
        _item = new SearchEntity();
        final long _tmpId;
        // id is read as a long without a null check, while content may come back null.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        _result.add(_item);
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
