/*
 * Room data-access interface for Habit rows, listed newest createDate first or filtered by exact
 * name.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.other_1217.entitys.HabitEntity;

import java.util.List;

@Dao
public interface HabitDao {
    @Query("SELECT * FROM Habit ORDER BY createDate DESC")
    List<HabitEntity> getAll();

    @Query("SELECT * FROM Habit WHERE name = :name")
    List<HabitEntity> findByName(String name);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(HabitEntity habit);

    @Update
    void update(HabitEntity habit);
    /**
     * Runs the same UPDATE as update but reports how many rows matched the entity's id; 0 means no
     * Habit row had it.
     */
    @Update
    Integer updateReturningCount(HabitEntity habit);

    @Delete
    void delete(HabitEntity habit);
}
