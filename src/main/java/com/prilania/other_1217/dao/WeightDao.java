/*
 * Room data-access interface for the WeightRecord table, implemented by WeightDao_Impl. Unlike the
 * other record DAOs here, it filters by the numeric recordTime instead of a date string and
 * inserts without a replace rule.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.other_1217.entitys.WeightEntity;

import java.util.List;

@Dao
public interface WeightDao {
    /**
     * The default conflict strategy aborts, so inserting an entity whose id already exists throws.
     */
    @Insert
    long insert(WeightEntity weight);

    @Delete
    void delete(WeightEntity weight);

    @Query("SELECT * FROM WeightRecord ORDER BY recordTime DESC")
    List<WeightEntity> findAll();

    @Query("SELECT * FROM WeightRecord ORDER BY recordTime DESC LIMIT 1")
    WeightEntity findLatest();
    /**
     * Returns up to two rows, newest first, and fewer when fewer are stored.
     */
    @Query("SELECT * FROM WeightRecord ORDER BY recordTime DESC LIMIT 2")
    List<WeightEntity> findLatestTwo();

    @Query("SELECT * FROM WeightRecord WHERE recordTime BETWEEN :start AND :end ORDER BY recordTime ASC")
    List<WeightEntity> findBetween(long start, long end);
}
