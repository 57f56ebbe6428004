/*
 * Room data-access interface for ArticleEntity rows. Three lookups filter by kind or type and one
 * searches titles. Each write operation (insert, update, delete) comes in a varargs form and a
 * list form.
 */
package com.prilania.other_1217.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.other_1217.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleDao {

    //注意： order by 是按照先后顺序排列的
    // 根据kind查询数据
    @Query("SELECT * FROM ArticleEntity where kind=:kind ORDER BY id ASC")
    List<ArticleEntity> getByKind(String kind);

    /**
     * Same kind filter as getByKind, but SQLite shuffles the rows on every call, so two calls can
     * return the same rows in different orders.
     */
    @Query("SELECT * FROM ArticleEntity where kind=:kind ORDER BY RANDOM()")
    List<ArticleEntity> getRandomByKind(String kind);

    @Query("SELECT * FROM ArticleEntity where type=:type ORDER BY id ASC")
    List<ArticleEntity> getByType(String type);

    /**
     * Matches any title that contains s anywhere. SQLite LIKE ignores ASCII case, so "cat" also
     * finds "Cat". A null s makes the whole pattern null, and then no rows come back.
     */
    @Query("SELECT * FROM ArticleEntity WHERE title LIKE '%' || :s || '%' ")
    List<ArticleEntity> query(String s);


    // 向数据库添加数据
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ArticleEntity... articles);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ArticleEntity> articles);

    // 修改数据库
    @Update
    void update(ArticleEntity... articles);

    @Update
    void update(List<ArticleEntity> articles);

    // 删除数据
    @Delete
    void delete(ArticleEntity... articles);

    @Delete
    void delete(List<ArticleEntity> articles);
}
