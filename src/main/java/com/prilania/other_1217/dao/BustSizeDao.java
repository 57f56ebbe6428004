/*
 * Room data-access interface for the BustSize table. Rows are read all at once, by a single
 * createData string or by a range of them, ordered by recordTime or createData.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.other_1217.entitys.BustSizeEntity;

import java.util.List;

@Dao
public interface BustSizeDao {
    @Query("SELECT * FROM BustSize ORDER BY recordTime DESC")
    List<BustSizeEntity> getAll();

    /**
     * Returns null when no row has that date; LIMIT 1 keeps a single row even if several share the
     * date.
     */
    @Query("SELECT * FROM BustSize WHERE createData = :date LIMIT 1")
    BustSizeEntity findByDate(String date);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(BustSizeEntity entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<BustSizeEntity> entities);

    @Update
    void update(BustSizeEntity entity);

    @Delete
    void delete(BustSizeEntity... entities);

    /**
     * BETWEEN compares createData as text and includes both ends, so the range only works when all
     * dates are stored in one sortable string format.
     */
    @Query("SELECT * FROM BustSize WHERE createData BETWEEN :startDate AND :endDate ORDER BY createData ASC")
    List<BustSizeEntity> findByDateRange(String startDate, String endDate);
}
