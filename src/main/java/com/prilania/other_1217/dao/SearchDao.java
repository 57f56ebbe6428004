/*
 * Room data-access interface for SearchEntity rows: all rows by id ascending, plus insert, update
 * and delete in varargs and list forms.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.other_1217.entitys.SearchEntity;

import java.util.List;

@Dao
public interface SearchDao {
    // 注意： order by 是按照先后顺序排列的
    // 查询数据库里的所有数据
    @Query("SELECT * FROM SearchEntity ORDER BY id ASC")
    List<SearchEntity> getAll();

    // 向数据库添加数据
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SearchEntity... records);

    /**
     * The list form behaves like the varargs form; REPLACE overwrites any row whose key clashes.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SearchEntity> records);

    // 修改数据库
    @Update
    void update(SearchEntity... records);

    /**
     * Update and delete match rows by primary key; entities without a matching row change nothing.
     */
    @Update
    void update(List<SearchEntity> records);

    // 删除数据
    @Delete
    void delete(SearchEntity... records);

    @Delete
    void delete(List<SearchEntity> records);

}
