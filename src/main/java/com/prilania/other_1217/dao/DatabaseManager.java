/*
 * Defines the Room database kept in the file data.db, with twelve entity tables, and hands out one
 * shared instance per process through getInstance, which builds it on the first call. Each
 * abstract getter returns the DAO for one table, and Room supplies the implementing classes, such
 * as FatDao_Impl for getFatDao. The schema is declared as version 1 with no exported schema file,
 * so Room will reject an entity change that is made without raising the version and adding a
 * migration.
 */
package com.prilania.other_1217.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.other_1217.entitys.ArticleEntity;
import com.prilania.other_1217.entitys.AudioEntity;
import com.prilania.other_1217.entitys.BustSizeEntity;
import com.prilania.other_1217.entitys.ClassEntity;
import com.prilania.other_1217.entitys.FatEntity;
import com.prilania.other_1217.entitys.GlucoseEntity;
import com.prilania.other_1217.entitys.HabitEntity;
import com.prilania.other_1217.entitys.HeightEntity;
import com.prilania.other_1217.entitys.PressureEntity;
import com.prilania.other_1217.entitys.SearchEntity;
import com.prilania.other_1217.entitys.UaEntity;
import com.prilania.other_1217.entitys.WeightEntity;

@Database(entities = {ArticleEntity.class, SearchEntity.class, AudioEntity.class, ClassEntity.class, HabitEntity.class,
        HeightEntity.class,
        WeightEntity.class,
        BustSizeEntity.class,
        FatEntity.class,
        PressureEntity.class,
        GlucoseEntity.class,
        UaEntity.class
}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {


    // File name the database is stored under; changing it opens a different file and leaves the
    // rows in the old one unread.
    public static final String DB_NAME_MUSIC = "data.db";


    // volatile ensures that a thread which sees a non-null value also sees a fully built database
    // under the double-checked locking below.
    private static volatile DatabaseManager instance;

    // allowMainThreadQueries turns off Room's check that would otherwise throw when a DAO method
    // runs on the UI thread.
    private static DatabaseManager create(final Context context) {

        return Room.databaseBuilder(
                context,
                DatabaseManager.class,
                DB_NAME_MUSIC).allowMainThreadQueries().build();
    }

    // Only the first caller's context is used to build the database, and the context passed on
    // later calls is ignored.
    public static DatabaseManager getInstance(final Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                // The second null check, made under the lock, stops two threads that both passed
                // the first check from each building a database.
                if (instance == null) {
                    instance = create(context);
                }

            }
        }
        return instance;
    }


    public abstract ArticleDao getArticleEntityDao();

    public abstract SearchDao getSearchDao();

    public abstract AudioDao getAudioDao();
    public abstract ClassDao getClassDao();
    public abstract HabitDao getHabitDao();
    public abstract HeightDao getHeightDao();
    public abstract WeightDao getWeightDao();
    public abstract BustSizeDao getBustSizeDao();
    public abstract FatDao getFatDao();
    public abstract PressureDao getPressureDao();
    public abstract GlucoseDao getGlucoseDao();
    public abstract UaDao getUaDao();
}
