/*
 * Room data-access interface for Ua rows, read in recordTime order and grouped per day by the
 * createData string. Its counting queries sort each day's value into buckets against the fixed
 * bounds 120 and 491.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.other_1217.entitys.UaEntity;

import java.util.List;

@Dao
public interface UaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(UaEntity entity);

    @Update
    void update(UaEntity entity);

    @Delete
    void delete(UaEntity entity);

    // 查询所有尿酸记录
    @Query("SELECT * FROM Ua ORDER BY recordTime DESC")
    List<UaEntity> getAll();

    // 查询某天最新一条记录
    @Query("SELECT * FROM Ua WHERE createData = :date ORDER BY recordTime DESC LIMIT 1")
    UaEntity getLatestByDate(String date);

    // 查询全局最新一条记录
    @Query("SELECT * FROM Ua ORDER BY recordTime DESC LIMIT 1")
    UaEntity getLatest();

    // 查询指定日期范围内的记录
    @Query("SELECT * FROM Ua WHERE createData BETWEEN :startDate AND :endDate ORDER BY recordTime ASC")
    List<UaEntity> getBetween(String startDate, String endDate);

    // 统计某天总记录数
    @Query("SELECT COUNT(*) FROM Ua WHERE createData = :date")
    int countByDate(String date);

    // 统计某天偏高次数
    @Query("SELECT COUNT(*) FROM Ua WHERE createData = :date AND CAST(value AS REAL) > 491")
    int countHigh(String date);

    // 统计某天偏低次数
    @Query("SELECT COUNT(*) FROM Ua WHERE createData = :date AND CAST(value AS REAL) < 120")
    int countLow(String date);

    // 统计某天正常次数
    @Query("SELECT COUNT(*) FROM Ua WHERE createData = :date AND CAST(value AS REAL) BETWEEN 120 AND 491")
    int countNormal(String date);
}
