/*
 * Room data-access interface for HeightRecord rows: insert or replace one record, and read the one
 * with the greatest updateTime.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.other_1217.entitys.HeightEntity;

@Dao
public interface HeightDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(HeightEntity height);

    @Query("SELECT * FROM HeightRecord ORDER BY updateTime DESC LIMIT 1")
    HeightEntity getLatest();
}
