/*
 * Room data-access interface for the FatData table. It offers single or list inserts that replace
 * a row on key conflict, update, varargs delete, a newest-first listing ordered by recordTime, and
 * a one-row lookup by the createData string.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.other_1217.entitys.FatEntity;

import java.util.List;

@Dao
public interface FatDao {

    // 插入（覆盖）
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(FatEntity fat);

    // 更新
    @Update
    void update(FatEntity fat);

    // 删除
    @Delete
    void delete(FatEntity... fat);

    // 查询所有记录（按记录时间降序）
    @Query("SELECT * FROM FatData ORDER BY recordTime DESC")
    List<FatEntity> findAll();

    // 按日期查询
    @Query("SELECT * FROM FatData WHERE createData = :date LIMIT 1")
    FatEntity findByDate(String date);

    /**
     * List counterpart of the single insert; every element follows the same REPLACE rule, so an
     * element whose key already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FatEntity> list);
}
