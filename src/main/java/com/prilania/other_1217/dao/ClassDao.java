/*
 * Room data-access interface for ClassCategory rows: read all rows or those of one kind, insert
 * with replacement, and delete.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.other_1217.entitys.ClassEntity;

import java.util.List;

@Dao
public interface ClassDao {
    @Query("SELECT * FROM ClassCategory")
    List<ClassEntity> getAll();

    @Query("SELECT * FROM ClassCategory WHERE kind = :kind")
    List<ClassEntity> getByKind(String kind);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ClassEntity> categories);

    /**
     * Returns the rowid of the written row; under REPLACE a row with a clashing key is dropped
     * first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(ClassEntity category);


    @Delete
    void delete(ClassEntity... categories);
}
