/*
 * Maps one height value and its update time to a row of the Room table "HeightRecord". Both fields
 * are primitives, so their columns are NOT NULL and unset values are stored as 0.
 */
package com.prilania.other_1217.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "HeightRecord")
public class HeightEntity {
    private float height;
    @PrimaryKey(autoGenerate = true)
    private int id;
    private long updateTime;

    public float getHeight() {
        return this.height;
    }

    public int getId() {
        return this.id;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
