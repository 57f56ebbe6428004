/*
 * Maps AudioEntity objects to rows of the AudioEntity table and back. The constructor builds three
 * statement adapters on the shared database: an insert that lets SQLite choose the id when the
 * entity's id is 0, a delete matched on id, and an update matched on id. Each of the six write
 * methods wraps one adapter call in a transaction, so a batch is stored or rolled back as a whole.
 * getByKind runs a pooled query, copies every column of each matching row into a new AudioEntity,
 * and returns them sorted by id.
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

import com.prilania.other_1217.entitys.AudioEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements AudioDao on the AudioEntity table. Every write runs in its own transaction, and every
 * read closes its cursor and releases its pooled query before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioDao_Impl implements AudioDao {
  // Database that every adapter and query in this class runs against; the three adapters below are
  // bound to the same instance.
  private final RoomDatabase __db;

  // Holds one compiled insert statement that is rebound and run once per entity, so a batch does
  // not prepare its SQL again for each row.
  private final EntityInsertionAdapter<AudioEntity> __insertionAdapterOfAudioEntity;

  // Delete adapter: only the id of each entity reaches its statement, so the other fields of the
  // object passed in have no effect.
  private final EntityDeletionOrUpdateAdapter<AudioEntity> __deletionAdapterOfAudioEntity;

  // Update adapter: rewrites all eleven columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<AudioEntity> __updateAdapterOfAudioEntity;

  // Builds the three adapters once. Their SQL never changes, so each later call only binds values
  // and executes.
  public AudioDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAudioEntity = new EntityInsertionAdapter<AudioEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns a new id. Any other id replaces the row
        // that already has it.
        return "INSERT OR REPLACE INTO `AudioEntity` (`b`,`c`,`id`,`imgUrl`,`kind`,`mp3_url`,`name`,`playPath`,`title`,`titleUrl`,`url`) VALUES (?,?,nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Binds the entity in the column order the INSERT lists, positions 1 to 11. A null String
      // field binds SQL NULL because bindString does not take null; the id is a primitive, so it
      // is always bound as a number.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AudioEntity entity) {
        if (entity.getB() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getB());
        }
        if (entity.getC() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getC());
        }
        // An entity that still has id 0 gets a fresh id from SQLite, but insert returns nothing,
        // so the object keeps reading 0 afterwards.
        statement.bindLong(3, entity.getId());
        if (entity.getImgUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImgUrl());
        }
        if (entity.getKind() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getKind());
        }
        if (entity.getMp3_url() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMp3_url());
        }
        if (entity.getName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getName());
        }
        if (entity.getPlayPath() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPlayPath());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTitle());
        }
        if (entity.getTitleUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getTitleUrl());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUrl());
        }
      }
    };
    this.__deletionAdapterOfAudioEntity = new EntityDeletionOrUpdateAdapter<AudioEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A row with no matching id is skipped without error; an object whose id still reads 0
        // after insert matches no row here.
        return "DELETE FROM `AudioEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AudioEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfAudioEntity = new EntityDeletionOrUpdateAdapter<AudioEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Positions 3 and 12 both carry the entity's id, so the id column is set to the value it
        // is matched on and never changes. OR ABORT stops the statement with an error on a
        // constraint failure.
        return "UPDATE OR ABORT `AudioEntity` SET `b` = ?,`c` = ?,`id` = ?,`imgUrl` = ?,`kind` = ?,`mp3_url` = ?,`name` = ?,`playPath` = ?,`title` = ?,`titleUrl` = ?,`url` = ? WHERE `id` = ?";
      }

      // Same eleven bindings as the insert, plus position 12 for the WHERE clause. Unlike the
      // insert, an id of 0 is bound as 0 here and so matches no row.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AudioEntity entity) {
        if (entity.getB() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getB());
        }
        if (entity.getC() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getC());
        }
        statement.bindLong(3, entity.getId());
        if (entity.getImgUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImgUrl());
        }
        if (entity.getKind() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getKind());
        }
        if (entity.getMp3_url() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMp3_url());
        }
        if (entity.getName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getName());
        }
        if (entity.getPlayPath() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPlayPath());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTitle());
        }
        if (entity.getTitleUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getTitleUrl());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUrl());
        }
        statement.bindLong(12, entity.getId());
      }
    };
  }

  @Override
  public void insert(final AudioEntity... audios) {
    // Throws if the call comes from within a suspending transaction; each read and write in this
    // class makes this check first.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only after every entity is written. If the second of
    // three inserts throws, endTransaction in finally rolls back the first, and none of the three
    // is stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAudioEntity.insert(audios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<AudioEntity> audios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Behaves like the array overload. An empty list opens and commits a transaction that writes
      // nothing.
      __insertionAdapterOfAudioEntity.insert(audios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AudioEntity... audios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the delete once per entity inside this transaction, so
      // deleting several rows is all or nothing.
      __deletionAdapterOfAudioEntity.handleMultiple(audios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<AudioEntity> audios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAudioEntity.handleMultiple(audios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AudioEntity... audios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If one update in the batch aborts, the exception skips setTransactionSuccessful and the
      // earlier updates from the same call are undone.
      __updateAdapterOfAudioEntity.handleMultiple(audios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<AudioEntity> audios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAudioEntity.handleMultiple(audios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AudioEntity> getByKind(final String kind) {
    // Rows come back in ascending id order: ids 7, 3 and 12 return as 3, 7, 12.
    final String _sql = "SELECT * FROM AudioEntity WHERE kind=? ORDER BY id ASC";
    // Borrows a pooled statement sized for one argument. The finally block below must release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null kind binds NULL, and kind = NULL is never true in SQL, so the list is then empty
    // rather than holding the rows whose kind is NULL.
    if (kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kind);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once, before the loop, because SELECT * fixes no order
      // in this code. A column missing from the table throws here.
      final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
      final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfMp3_url = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3_url");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPlayPath = CursorUtil.getColumnIndexOrThrow(_cursor, "playPath");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      // Presized to the row count. With no matching rows the method returns this empty list, never
      // null.
      final List<AudioEntity> _result = new ArrayList<AudioEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AudioEntity _item;
        _item = new AudioEntity();
        final String _tmpB;
        // Each nullable TEXT column is tested first so that a NULL in the table stays null on the
        // entity.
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
        final long _tmpId;
        // Read without a null test because the table declares id as a NOT NULL primary key.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        _item.setImgUrl(_tmpImgUrl);
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        _item.setKind(_tmpKind);
        final String _tmpMp3_url;
        if (_cursor.isNull(_cursorIndexOfMp3_url)) {
          _tmpMp3_url = null;
        } else {
          _tmpMp3_url = _cursor.getString(_cursorIndexOfMp3_url);
        }
        _item.setMp3_url(_tmpMp3_url);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpPlayPath;
        if (_cursor.isNull(_cursorIndexOfPlayPath)) {
          _tmpPlayPath = null;
        } else {
          _tmpPlayPath = _cursor.getString(_cursorIndexOfPlayPath);
        }
        _item.setPlayPath(_tmpPlayPath);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitleUrl;
        if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
          _tmpTitleUrl = null;
        } else {
          _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
        }
        _item.setTitleUrl(_tmpTitleUrl);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception: it closes the cursor first, then hands the statement
      // back to the pool so later queries can reuse it.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converters this DAO needs, which is none, since each field it maps is a String
  // or the long id. DatabaseManager_Impl collects this list when it builds its converter map.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
