/*
 * Room data-access interface for AudioEntity rows. One lookup returns a kind's rows ordered by id,
 * and insert, update and delete each come in varargs and list forms.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.other_1217.entitys.AudioEntity;

import java.util.List;

@Dao
public interface AudioDao {
    // 注意： order by 是按照先后顺序排列的
    // 按kind查询声音
    @Query("SELECT * FROM AudioEntity WHERE kind=:kind ORDER BY id ASC")
    List<AudioEntity> getByKind(String kind);

    // 向数据库添加声音数据
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AudioEntity... audios);

    /**
     * REPLACE removes any row whose key clashes and writes the new one, so re-inserting an
     * existing id overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<AudioEntity> audios);

    // 修改数据库
    @Update
    void update(AudioEntity... audios);

    @Update
    void update(List<AudioEntity> audios);

    // 删除声音数据
    @Delete
    void delete(AudioEntity... audios);

    @Delete
    void delete(List<AudioEntity> audios);
}
