/*
 * Maps one weight entry, with its bmi, unit type and record time, to a row of the Room table
 * "WeightRecord".
 */
package com.prilania.other_1217.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "WeightRecord")
public class WeightEntity {
    /**
     * Stored as given. Nothing here derives it from weight, so it changes only through setBmi.
     */
    private float bmi;
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * A primitive long, unlike the boxed Long timestamps in the other entities, so the column is
     * NOT NULL and an unset time is stored as 0.
     */
    private long recordTime;
    private int unitType;
    private float weight;

    public float getBmi() {
        return this.bmi;
    }

    public int getId() {
        return this.id;
    }

    public long getRecordTime() {
        return this.recordTime;
    }

    public int getUnitType() {
        return this.unitType;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setBmi(float bmi) {
        this.bmi = bmi;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
