/*
 * Opens and checks the SQLite file behind DatabaseManager and supplies one DAO per table.
 * createOpenHelper plugs a delegate into RoomOpenHelper: on an empty file the delegate creates all
 * tables and the master row, and on an existing file it compares each table with its expected
 * columns. After opening, it stores the database and starts the invalidation tracker before user
 * callbacks run. The twelve table names must agree across the CREATE and DROP statements, the
 * schema checks, the tracker list and clearAllTables. Each DAO getter creates its implementation
 * lazily, at most once, under a lock on this object.
 */
package com.prilania.other_1217.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database Room.databaseBuilder loads for DatabaseManager. It creates the twelve tables of the
 * entity list at version 1 and stamps the file with an identity hash. Opening a file whose hash
 * differs from the one written here fails, so a schema change must change both the hash and the
 * version.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseManager_Impl extends DatabaseManager {
  // Each DAO field is volatile, so a thread that sees it as non-null outside the lock also sees a
  // fully built DAO. A null field means that DAO has not been created yet.
  private volatile ArticleDao _articleDao;

  private volatile SearchDao _searchDao;

  private volatile AudioDao _audioDao;

  private volatile ClassDao _classDao;

  private volatile HabitDao _habitDao;

  private volatile HeightDao _heightDao;

  private volatile WeightDao _weightDao;

  private volatile BustSizeDao _bustSizeDao;

  private volatile FatDao _fatDao;

  private volatile PressureDao _pressureDao;

  private volatile GlucoseDao _glucoseDao;

  private volatile UaDao _uaDao;

  // Builds the helper the database runs on. config supplies the context, the file name and the
  // helper factory; the delegate holds everything specific to this schema.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 given to the Delegate is the schema version compared with the version stored in the
    // file. RoomOpenHelper calls createAllTables on an empty file, onValidateSchema on an existing
    // one, and dropAllTables when a destructive migration is allowed. The two trailing strings are
    // the identity hash and the legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets creation run on a file that already holds some of these tables. Each
        // id is INTEGER PRIMARY KEY AUTOINCREMENT: a NULL id on insert gets a new value above
        // every id used so far, and a deleted id is never handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ArticleEntity` (`content` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imgUrl` TEXT, `kind` TEXT, `title` TEXT, `titleUrl` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SearchEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AudioEntity` (`b` TEXT, `c` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imgUrl` TEXT, `kind` TEXT, `mp3_url` TEXT, `name` TEXT, `playPath` TEXT, `title` TEXT, `titleUrl` TEXT, `url` TEXT)");
        // resIcon is INTEGER NOT NULL, while name and kind may be NULL; the schema check below
        // expects exactly these flags.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClassCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `resIcon` INTEGER NOT NULL, `kind` TEXT)");
        // Habit mixes NOT NULL counters and day fields with nullable INTEGER timestamps,
        // createDate and lastCheckTime. Every NOT NULL here must also be true in its check below.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Habit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `content` TEXT, `iconName` TEXT, `iconResId` INTEGER NOT NULL, `dayType` INTEGER NOT NULL, `dayNumber` INTEGER NOT NULL, `remindTime` TEXT, `createDate` INTEGER, `cycleCheckCount` INTEGER NOT NULL, `lastCheckTime` INTEGER, `totalCheckCount` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HeightRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `height` REAL NOT NULL, `updateTime` INTEGER NOT NULL)");
        // In WeightRecord, recordTime is NOT NULL. In BustSize, FatData, Pressure, Glucose and Ua,
        // the recordTime column may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WeightRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `weight` REAL NOT NULL, `unitType` INTEGER NOT NULL, `recordTime` INTEGER NOT NULL, `bmi` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BustSize` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createData` TEXT, `recordTime` INTEGER, `a` TEXT, `b` TEXT, `c` TEXT, `d` TEXT, `e` TEXT, `f` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FatData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createData` TEXT, `recordTime` INTEGER, `a` TEXT, `b` TEXT, `c` TEXT, `d` TEXT)");
        // Column order in this statement does not matter to validation, because the expected
        // columns are compared as a map keyed by name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Pressure` (`createData` TEXT, `heartRate` TEXT, `highPressure` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lowPressure` TEXT, `recordTime` INTEGER, `remark` TEXT, `status` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Glucose` (`createData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordTime` INTEGER, `remark` TEXT, `status` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Ua` (`createData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordTime` INTEGER, `remark` TEXT, `status` TEXT, `value` TEXT)");
        // Table holding the identity hash that later opens read back. INSERT OR REPLACE on its
        // fixed id keeps it at one row however often creation runs.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash here and the one passed to RoomOpenHelper below must stay equal, or every open
        // fails the identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f1c2a9e4b7d3f08a5c1e2d4b6a8f0c3')");
      }

      // Removes every entity table, then tells each registered callback that the data was
      // destroyed. mCallbacks is copied to a local so the null check and the loop see the same
      // list.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `ArticleEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SearchEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AudioEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ClassCategory`");
        db.execSQL("DROP TABLE IF EXISTS `Habit`");
        db.execSQL("DROP TABLE IF EXISTS `HeightRecord`");
        db.execSQL("DROP TABLE IF EXISTS `WeightRecord`");
        db.execSQL("DROP TABLE IF EXISTS `BustSize`");
        db.execSQL("DROP TABLE IF EXISTS `FatData`");
        db.execSQL("DROP TABLE IF EXISTS `Pressure`");
        db.execSQL("DROP TABLE IF EXISTS `Glucose`");
        db.execSQL("DROP TABLE IF EXISTS `Ua`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs only for a file that was just created, after createAllTables, and passes the new
      // database to each registered callback.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Order matters: mDatabase is set and the tracker is started before the callbacks, so a
      // callback that queries through this database finds an open connection with change tracking
      // already running.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks tables in the listed order and returns at the first mismatch with an Expected/Found
      // message; tables after a failing one are not checked.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each table read back from the file must match the columns and keys of its entity.
        final HashMap<String, TableInfo.Column> _columnsArticleEntity = new HashMap<String, TableInfo.Column>(7);
        // Column arguments are the name, SQL type, NOT NULL flag, position in the primary key (0
        // when not in it), default value and origin. content is nullable TEXT outside the key.
        _columnsArticleEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is NOT NULL and the only key column, at position 1, matching INTEGER PRIMARY KEY in
        // the CREATE statement.
        _columnsArticleEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleEntity.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleEntity.put("kind", new TableInfo.Column("kind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleEntity.put("titleUrl", new TableInfo.Column("titleUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This table is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticleEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticleEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticleEntity = new TableInfo("ArticleEntity", _columnsArticleEntity, _foreignKeysArticleEntity, _indicesArticleEntity);
        // Reads the table's live definition from the file so that it can be compared with the
        // expected one.
        final TableInfo _existingArticleEntity = TableInfo.read(db, "ArticleEntity");
        if (!_infoArticleEntity.equals(_existingArticleEntity)) {
          // The message names the table and the entity class mapped to it, then prints both
          // definitions, so a failed open shows which column differs.
          return new RoomOpenHelper.ValidationResult(false, "ArticleEntity(com.prilania.other_1217.entitys.ArticleEntity).\n"
                  + " Expected:\n" + _infoArticleEntity + "\n"
                  + " Found:\n" + _existingArticleEntity);
        }
        // Map capacity follows the column count, 2 for this table.
        final HashMap<String, TableInfo.Column> _columnsSearchEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchEntity = new TableInfo("SearchEntity", _columnsSearchEntity, _foreignKeysSearchEntity, _indicesSearchEntity);
        final TableInfo _existingSearchEntity = TableInfo.read(db, "SearchEntity");
        if (!_infoSearchEntity.equals(_existingSearchEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchEntity(com.prilania.other_1217.entitys.SearchEntity).\n"
                  + " Expected:\n" + _infoSearchEntity + "\n"
                  + " Found:\n" + _existingSearchEntity);
        }
        // These are the eleven columns that the insert and update statements of AudioDao_Impl
        // write, with the same names.
        final HashMap<String, TableInfo.Column> _columnsAudioEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsAudioEntity.put("b", new TableInfo.Column("b", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioEntity.put("c", new TableInfo.Column("c", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioEntity.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioEntity.put("kind", new TableInfo.Column("kind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioEntity.put("mp3_url", new TableInfo.Column("mp3_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioEntity.put("playPath", new TableInfo.Column("playPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioEntity.put("titleUrl", new TableInfo.Column("titleUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioEntity = new TableInfo("AudioEntity", _columnsAudioEntity, _foreignKeysAudioEntity, _indicesAudioEntity);
        final TableInfo _existingAudioEntity = TableInfo.read(db, "AudioEntity");
        if (!_infoAudioEntity.equals(_existingAudioEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AudioEntity(com.prilania.other_1217.entitys.AudioEntity).\n"
                  + " Expected:\n" + _infoAudioEntity + "\n"
                  + " Found:\n" + _existingAudioEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsClassCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsClassCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // resIcon must be NOT NULL in the file as well; a file where it allows NULL fails the
        // check.
        _columnsClassCategory.put("resIcon", new TableInfo.Column("resIcon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassCategory.put("kind", new TableInfo.Column("kind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClassCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClassCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClassCategory = new TableInfo("ClassCategory", _columnsClassCategory, _foreignKeysClassCategory, _indicesClassCategory);
        final TableInfo _existingClassCategory = TableInfo.read(db, "ClassCategory");
        if (!_infoClassCategory.equals(_existingClassCategory)) {
          // The table is named ClassCategory, while the message names the entity class
          // ClassEntity. The check looks the table up by its table name.
          return new RoomOpenHelper.ValidationResult(false, "ClassCategory(com.prilania.other_1217.entitys.ClassEntity).\n"
                  + " Expected:\n" + _infoClassCategory + "\n"
                  + " Found:\n" + _existingClassCategory);
        }
        // The expected map holds all twelve Habit columns. Any added, removed or retyped column
        // makes every existing file fail to open.
        final HashMap<String, TableInfo.Column> _columnsHabit = new HashMap<String, TableInfo.Column>(12);
        _columnsHabit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHabit.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHabit.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHabit.put("iconName", new TableInfo.Column("iconName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHabit.put("iconResId", new TableInfo.Column("iconResId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHabit.put("dayType", new TableInfo.Column("dayType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHabit.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHabit.put("remindTime", new TableInfo.Column("remindTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createDate is nullable INTEGER, matching the DDL. Setting the flag to true here without
        // changing the table would fail validation.
        _columnsHabit.put("createDate", new TableInfo.Column("createDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHabit.put("cycleCheckCount", new TableInfo.Column("cycleCheckCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHabit.put("lastCheckTime", new TableInfo.Column("lastCheckTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHabit.put("totalCheckCount", new TableInfo.Column("totalCheckCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHabit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHabit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHabit = new TableInfo("Habit", _columnsHabit, _foreignKeysHabit, _indicesHabit);
        final TableInfo _existingHabit = TableInfo.read(db, "Habit");
        if (!_infoHabit.equals(_existingHabit)) {
          return new RoomOpenHelper.ValidationResult(false, "Habit(com.prilania.other_1217.entitys.HabitEntity).\n"
                  + " Expected:\n" + _infoHabit + "\n"
                  + " Found:\n" + _existingHabit);
        }
        final HashMap<String, TableInfo.Column> _columnsHeightRecord = new HashMap<String, TableInfo.Column>(3);
        _columnsHeightRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // height is REAL NOT NULL, so the file must declare it with that type and flag.
        _columnsHeightRecord.put("height", new TableInfo.Column("height", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeightRecord.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHeightRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHeightRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHeightRecord = new TableInfo("HeightRecord", _columnsHeightRecord, _foreignKeysHeightRecord, _indicesHeightRecord);
        final TableInfo _existingHeightRecord = TableInfo.read(db, "HeightRecord");
        if (!_infoHeightRecord.equals(_existingHeightRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "HeightRecord(com.prilania.other_1217.entitys.HeightEntity).\n"
                  + " Expected:\n" + _infoHeightRecord + "\n"
                  + " Found:\n" + _existingHeightRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsWeightRecord = new HashMap<String, TableInfo.Column>(5);
        _columnsWeightRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeightRecord.put("weight", new TableInfo.Column("weight", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeightRecord.put("unitType", new TableInfo.Column("unitType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // recordTime is expected NOT NULL only in WeightRecord, matching its CREATE statement.
        _columnsWeightRecord.put("recordTime", new TableInfo.Column("recordTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeightRecord.put("bmi", new TableInfo.Column("bmi", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeightRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeightRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeightRecord = new TableInfo("WeightRecord", _columnsWeightRecord, _foreignKeysWeightRecord, _indicesWeightRecord);
        final TableInfo _existingWeightRecord = TableInfo.read(db, "WeightRecord");
        if (!_infoWeightRecord.equals(_existingWeightRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "WeightRecord(com.prilania.other_1217.entitys.WeightEntity).\n"
                  + " Expected:\n" + _infoWeightRecord + "\n"
                  + " Found:\n" + _existingWeightRecord);
        }
        // Nine columns: id, createData, recordTime and six nullable TEXT columns. All must match
        // by name, type and flag.
        final HashMap<String, TableInfo.Column> _columnsBustSize = new HashMap<String, TableInfo.Column>(9);
        _columnsBustSize.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBustSize.put("createData", new TableInfo.Column("createData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBustSize.put("recordTime", new TableInfo.Column("recordTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBustSize.put("a", new TableInfo.Column("a", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBustSize.put("b", new TableInfo.Column("b", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBustSize.put("c", new TableInfo.Column("c", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBustSize.put("d", new TableInfo.Column("d", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBustSize.put("e", new TableInfo.Column("e", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBustSize.put("f", new TableInfo.Column("f", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBustSize = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBustSize = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBustSize = new TableInfo("BustSize", _columnsBustSize, _foreignKeysBustSize, _indicesBustSize);
        final TableInfo _existingBustSize = TableInfo.read(db, "BustSize");
        if (!_infoBustSize.equals(_existingBustSize)) {
          return new RoomOpenHelper.ValidationResult(false, "BustSize(com.prilania.other_1217.entitys.BustSizeEntity).\n"
                  + " Expected:\n" + _infoBustSize + "\n"
                  + " Found:\n" + _existingBustSize);
        }
        final HashMap<String, TableInfo.Column> _columnsFatData = new HashMap<String, TableInfo.Column>(7);
        _columnsFatData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFatData.put("createData", new TableInfo.Column("createData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFatData.put("recordTime", new TableInfo.Column("recordTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFatData.put("a", new TableInfo.Column("a", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFatData.put("b", new TableInfo.Column("b", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFatData.put("c", new TableInfo.Column("c", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFatData.put("d", new TableInfo.Column("d", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFatData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFatData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFatData = new TableInfo("FatData", _columnsFatData, _foreignKeysFatData, _indicesFatData);
        final TableInfo _existingFatData = TableInfo.read(db, "FatData");
        if (!_infoFatData.equals(_existingFatData)) {
          return new RoomOpenHelper.ValidationResult(false, "FatData(com.prilania.other_1217.entitys.FatEntity).\n"
                  + " Expected:\n" + _infoFatData + "\n"
                  + " Found:\n" + _existingFatData);
        }
        // id sits in the middle of this map, as in the DDL. Position does not matter, but its
        // primary key index of 1 does.
        final HashMap<String, TableInfo.Column> _columnsPressure = new HashMap<String, TableInfo.Column>(8);
        _columnsPressure.put("createData", new TableInfo.Column("createData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPressure.put("heartRate", new TableInfo.Column("heartRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPressure.put("highPressure", new TableInfo.Column("highPressure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPressure.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPressure.put("lowPressure", new TableInfo.Column("lowPressure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPressure.put("recordTime", new TableInfo.Column("recordTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPressure.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPressure.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPressure = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPressure = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPressure = new TableInfo("Pressure", _columnsPressure, _foreignKeysPressure, _indicesPressure);
        final TableInfo _existingPressure = TableInfo.read(db, "Pressure");
        if (!_infoPressure.equals(_existingPressure)) {
          return new RoomOpenHelper.ValidationResult(false, "Pressure(com.prilania.other_1217.entitys.PressureEntity).\n"
                  + " Expected:\n" + _infoPressure + "\n"
                  + " Found:\n" + _existingPressure);
        }
        // Glucose and Ua have the same six columns, but each table is read and compared on its
        // own.
        final HashMap<String, TableInfo.Column> _columnsGlucose = new HashMap<String, TableInfo.Column>(6);
        _columnsGlucose.put("createData", new TableInfo.Column("createData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucose.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucose.put("recordTime", new TableInfo.Column("recordTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucose.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucose.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucose.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGlucose = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGlucose = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGlucose = new TableInfo("Glucose", _columnsGlucose, _foreignKeysGlucose, _indicesGlucose);
        final TableInfo _existingGlucose = TableInfo.read(db, "Glucose");
        if (!_infoGlucose.equals(_existingGlucose)) {
          return new RoomOpenHelper.ValidationResult(false, "Glucose(com.prilania.other_1217.entitys.GlucoseEntity).\n"
                  + " Expected:\n" + _infoGlucose + "\n"
                  + " Found:\n" + _existingGlucose);
        }
        // Ua is the last table checked, so a mismatch here is reported only after every earlier
        // table has passed.
        final HashMap<String, TableInfo.Column> _columnsUa = new HashMap<String, TableInfo.Column>(6);
        _columnsUa.put("createData", new TableInfo.Column("createData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUa.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUa.put("recordTime", new TableInfo.Column("recordTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUa.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUa.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUa.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUa = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUa = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUa = new TableInfo("Ua", _columnsUa, _foreignKeysUa, _indicesUa);
        final TableInfo _existingUa = TableInfo.read(db, "Ua");
        if (!_infoUa.equals(_existingUa)) {
          return new RoomOpenHelper.ValidationResult(false, "Ua(com.prilania.other_1217.entitys.UaEntity).\n"
                  + " Expected:\n" + _infoUa + "\n"
                  + " Found:\n" + _existingUa);
        }
        // Reached only when all twelve tables match. A true result lets the open go ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6f1c2a9e4b7d3f08a5c1e2d4b6a8f0c3", "6f1c2a9e4b7d3f08a5c1e2d4b6a8f0c3");
    // Passes on the file name from config; SupportSQLiteOpenHelper treats a null name as an
    // in-memory database. The callback set here is what makes the create and validation steps
    // above run.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from config, so the SQLite implementation behind the helper is chosen
    // outside this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches writes to the listed tables so observers can be told of changes. There are
  // no FTS shadow tables and no views, so both maps are empty, and a table left off this list has
  // its changes go unreported.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ArticleEntity","SearchEntity","AudioEntity","ClassCategory","Habit","HeightRecord","WeightRecord","BustSize","FatData","Pressure","Glucose","Ua");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Obtaining the writable database opens the file first if needed, which runs creation or
    // validation.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All twelve deletes share one transaction; if any of them throws, none of the deletions are
      // kept.
      super.beginTransaction();
      // DELETE without WHERE empties the table but keeps it. The AUTOINCREMENT counters are not
      // reset, so new ids continue above the old highest value.
      _db.execSQL("DELETE FROM `ArticleEntity`");
      _db.execSQL("DELETE FROM `SearchEntity`");
      _db.execSQL("DELETE FROM `AudioEntity`");
      _db.execSQL("DELETE FROM `ClassCategory`");
      _db.execSQL("DELETE FROM `Habit`");
      _db.execSQL("DELETE FROM `HeightRecord`");
      _db.execSQL("DELETE FROM `WeightRecord`");
      _db.execSQL("DELETE FROM `BustSize`");
      _db.execSQL("DELETE FROM `FatData`");
      _db.execSQL("DELETE FROM `Pressure`");
      _db.execSQL("DELETE FROM `Glucose`");
      _db.execSQL("DELETE FROM `Ua`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction always runs, and it commits only if setTransactionSuccessful was reached.
      super.endTransaction();
      // A full WAL checkpoint moves the pending changes into the main file before VACUUM. The
      // cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When this method is called within an outer
      // transaction that is still open, the file is therefore not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports; the AudioDao
  // entry is an empty list.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ArticleDao.class, ArticleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchDao.class, SearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioDao.class, AudioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassDao.class, ClassDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HabitDao.class, HabitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HeightDao.class, HeightDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeightDao.class, WeightDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BustSizeDao.class, BustSizeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FatDao.class, FatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PressureDao.class, PressureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GlucoseDao.class, GlucoseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UaDao.class, UaDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // A new empty set is returned on each call, so no auto-migration specs are declared.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are defined here. Moving a file past version 1 needs migrations added
  // through the builder, or a destructive fallback.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the unlocked read serves the common case. Inside the lock the null
  // check is repeated, so two threads racing here still create only one ArticleDao_Impl.
  @Override
  public ArticleDao getArticleEntityDao() {
    if (_articleDao != null) {
      return _articleDao;
    } else {
      synchronized(this) {
        if(_articleDao == null) {
          _articleDao = new ArticleDao_Impl(this);
        }
        return _articleDao;
      }
    }
  }

  // Same pattern for SearchDao, and every caller gets the same instance.
  @Override
  public SearchDao getSearchDao() {
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          _searchDao = new SearchDao_Impl(this);
        }
        return _searchDao;
      }
    }
  }

  // Returns the single AudioDao_Impl. Its adapters and their compiled statements last as long as
  // this database object.
  @Override
  public AudioDao getAudioDao() {
    if (_audioDao != null) {
      return _audioDao;
    } else {
      synchronized(this) {
        if(_audioDao == null) {
          _audioDao = new AudioDao_Impl(this);
        }
        return _audioDao;
      }
    }
  }

  @Override
  public ClassDao getClassDao() {
    if (_classDao != null) {
      return _classDao;
    } else {
      synchronized(this) {
        if(_classDao == null) {
          _classDao = new ClassDao_Impl(this);
        }
        return _classDao;
      }
    }
  }

  // All twelve getters lock the same monitor, this object, so creating one DAO briefly holds up
  // the first creation of any other.
  @Override
  public HabitDao getHabitDao() {
    if (_habitDao != null) {
      return _habitDao;
    } else {
      synchronized(this) {
        if(_habitDao == null) {
          _habitDao = new HabitDao_Impl(this);
        }
        return _habitDao;
      }
    }
  }

  @Override
  public HeightDao getHeightDao() {
    if (_heightDao != null) {
      return _heightDao;
    } else {
      synchronized(this) {
        if(_heightDao == null) {
          _heightDao = new HeightDao_Impl(this);
        }
        return _heightDao;
      }
    }
  }

  // Creates WeightDao_Impl at most once, passing this database so its queries run on the same open
  // helper.
  @Override
  public WeightDao getWeightDao() {
    if (_weightDao != null) {
      return _weightDao;
    } else {
      synchronized(this) {
        if(_weightDao == null) {
          _weightDao = new WeightDao_Impl(this);
        }
        return _weightDao;
      }
    }
  }

  @Override
  public BustSizeDao getBustSizeDao() {
    if (_bustSizeDao != null) {
      return _bustSizeDao;
    } else {
      synchronized(this) {
        if(_bustSizeDao == null) {
          _bustSizeDao = new BustSizeDao_Impl(this);
        }
        return _bustSizeDao;
      }
    }
  }

  @Override
  public FatDao getFatDao() {
    if (_fatDao != null) {
      return _fatDao;
    } else {
      synchronized(this) {
        if(_fatDao == null) {
          _fatDao = new FatDao_Impl(this);
        }
        return _fatDao;
      }
    }
  }

  @Override
  public PressureDao getPressureDao() {
    if (_pressureDao != null) {
      return _pressureDao;
    } else {
      synchronized(this) {
        if(_pressureDao == null) {
          _pressureDao = new PressureDao_Impl(this);
        }
        return _pressureDao;
      }
    }
  }

  @Override
  public GlucoseDao getGlucoseDao() {
    if (_glucoseDao != null) {
      return _glucoseDao;
    } else {
      synchronized(this) {
        if(_glucoseDao == null) {
          _glucoseDao = new GlucoseDao_Impl(this);
        }
        return _glucoseDao;
      }
    }
  }

  // Last of the getters; UaDao_Impl is created on first call and then reused.
  @Override
  public UaDao getUaDao() {
    if (_uaDao != null) {
      return _uaDao;
    } else {
      synchronized(this) {
        if(_uaDao == null) {
          _uaDao = new UaDao_Impl(this);
        }
        return _uaDao;
      }
    }
  }
}
