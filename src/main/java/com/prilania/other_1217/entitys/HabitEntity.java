/*
 * Describes one habit as a row of the Room table "Habit": its name, content text, icon, reminder
 * time, a day rule, running check counts, and creation and last-check timestamps. Each field has a
 * getter and setter pair, and Room uses these to read and fill the private fields. Removing either
 * method for a field breaks Room's mapping of that field.
 */
package com.prilania.other_1217.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

/**
 * Table "Habit". Field conversions for this entity go through ListContentConvert as well as Room's
 * built-in types.
 */
@Entity(tableName = "Habit")
@TypeConverters({ListContentConvert.class})
public class HabitEntity {
    private String content;
    // Boxed Long gives a nullable column, so a habit can be stored without a creation time. The
    // int fields are NOT NULL columns that default to 0.
    private Long createDate;
    // Stored separately from totalCheckCount, and nothing here ties the two together, so callers
    // must update each one themselves.
    private int cycleCheckCount;
    private int dayNumber;
    private int dayType;
    private String iconName;
    private int iconResId;
    // When this is 0 at insert, Room assigns the next id.
    @PrimaryKey(autoGenerate = true)
    private int id;
    // Nullable like createDate, so code that reads it must handle null before comparing
    // timestamps.
    private Long lastCheckTime;
    private String name;
    // Kept as free text, and nothing here checks its format.
    private String remindTime;
    private int totalCheckCount;

    public String getContent() {
        return this.content;
    }

    public Long getCreateDate() {
        return this.createDate;
    }

    public int getCycleCheckCount() {
        return this.cycleCheckCount;
    }

    public int getDayNumber() {
        return this.dayNumber;
    }

    public int getDayType() {
        return this.dayType;
    }

    public String getIconName() {
        return this.iconName;
    }

    public int getIconResId() {
        return this.iconResId;
    }

    public int getId() {
        return this.id;
    }

    public Long getLastCheckTime() {
        return this.lastCheckTime;
    }

    public String getName() {
        return this.name;
    }

    public String getRemindTime() {
        return this.remindTime;
    }

    public int getTotalCheckCount() {
        return this.totalCheckCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public void setCycleCheckCount(int cycleCheckCount) {
        this.cycleCheckCount = cycleCheckCount;
    }

    public void setDayNumber(int dayNumber) {
        this.dayNumber = dayNumber;
    }

    public void setDayType(int dayType) {
        this.dayType = dayType;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLastCheckTime(Long lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public void setTotalCheckCount(int totalCheckCount) {
        this.totalCheckCount = totalCheckCount;
    }
}
