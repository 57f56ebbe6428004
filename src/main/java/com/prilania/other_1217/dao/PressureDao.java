/*
 * Room data-access interface for blood-pressure rows in the Pressure table, with highPressure and
 * lowPressure kept as text and the day kept in a createData string. Writes insert with
 * replace-on-conflict, update and delete one entity. Reads return the newest row, all rows newest
 * first, a date range, or one row for a date. The count queries tally one day's readings by
 * casting both pressures to numbers.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.other_1217.entitys.PressureEntity;

import java.util.List;

@Dao
public interface PressureDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(PressureEntity record);

    @Update
    void update(PressureEntity record);

    @Delete
    void delete(PressureEntity record);

    /**
     * SQLite table names ignore case, so pressure and Pressure name the same table; returns null
     * when the table is empty.
     */
    @Query("SELECT * FROM pressure ORDER BY recordTime DESC LIMIT 1")
    PressureEntity findLatest();

    @Query("SELECT * FROM Pressure ORDER BY recordTime DESC")
    List<PressureEntity> findAll();

    @Query("SELECT * FROM Pressure WHERE createData BETWEEN :startDate AND :endDate ORDER BY recordTime ASC")
    List<PressureEntity> findBetween(String startDate, String endDate);

    @Query("SELECT * FROM Pressure WHERE createData = :date LIMIT 1")
    PressureEntity findByDate(String date);

    @Query("SELECT COUNT(*) FROM Pressure WHERE createData = :date")
    int countByDate(String date);

    // 统计指标专用
    @Query("SELECT COUNT(*) FROM Pressure WHERE createData = :date AND (CAST(highPressure AS REAL) BETWEEN 120 AND 139 OR CAST(lowPressure AS REAL) BETWEEN 80 AND 89)")
    int countPreHypertension(String date);

    /**
     * Bounds are inclusive and the categories overlap: a 120/80 reading is counted here and also
     * by countPreHypertension, so a day's category counts can add up to more than countByDate.
     */
    @Query("SELECT COUNT(*) FROM Pressure WHERE createData = :date AND CAST(highPressure AS REAL) BETWEEN 90 AND 120 AND CAST(lowPressure AS REAL) BETWEEN 60 AND 80")
    int countNormal(String date);

    /**
     * Tests systolic alone, so 150/85 is counted here and also by countPreHypertension through its
     * diastolic 85; countDiastolicHigh applies the same threshold of 90 to lowPressure.
     */
    @Query("SELECT COUNT(*) FROM Pressure WHERE createData = :date AND CAST(highPressure AS REAL) >= 140")
    int countSystolicHigh(String date);

    @Query("SELECT COUNT(*) FROM Pressure WHERE createData = :date AND CAST(lowPressure AS REAL) >= 90")
    int countDiastolicHigh(String date);
}
