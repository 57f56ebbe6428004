/*
 * Room data-access interface for glucose readings in the Glucose table, with the reading kept in a
 * text value column and the day kept in a createData string. Besides replace-on-conflict insert,
 * update and delete, it offers newest-first reads, an ascending date range, a per-day total, and
 * three per-day counts that classify readings by casting value to a number.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.other_1217.entitys.GlucoseEntity;

import java.util.List;

@Dao
public interface GlucoseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(GlucoseEntity record);

    @Update
    void update(GlucoseEntity record);

    @Delete
    void delete(GlucoseEntity record);

    @Query("SELECT * FROM Glucose ORDER BY recordTime DESC LIMIT 1")
    GlucoseEntity findLatest();

    @Query("SELECT * FROM Glucose ORDER BY recordTime DESC")
    List<GlucoseEntity> findAll();

    /**
     * BETWEEN compares createData as text and includes both ends, so the range is chronological
     * only if the date strings sort in date order, such as zero-padded year-month-day.
     */
    @Query("SELECT * FROM Glucose WHERE createData BETWEEN :startDate AND :endDate ORDER BY recordTime ASC")
    List<GlucoseEntity> findBetween(String startDate, String endDate);

    @Query("SELECT * FROM Glucose WHERE createData = :date ORDER BY recordTime DESC LIMIT 1")
    GlucoseEntity findByDate(String date);

    @Query("SELECT COUNT(*) FROM Glucose WHERE createData = :date")
    int countByDate(String date);

    // 统计指标专用
    @Query("SELECT COUNT(*) FROM Glucose WHERE createData = :date AND CAST(value AS REAL) BETWEEN 4.4 AND 6.9")
    int countNormal(String date);

    /**
     * Together with countNormal and countLow this splits a day's numeric values without gap or
     * overlap: 6.9 counts as normal, 7.0 as high and 4.3 as low. Text that does not parse casts to
     * 0 in SQLite and so lands in countLow.
     */
    @Query("SELECT COUNT(*) FROM Glucose WHERE createData = :date AND CAST(value AS REAL) > 6.9")
    int countHigh(String date);

    @Query("SELECT COUNT(*) FROM Glucose WHERE createData = :date AND CAST(value AS REAL) < 4.4")
    int countLow(String date);
}
