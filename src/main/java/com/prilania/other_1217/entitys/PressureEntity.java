/*
 * Maps one blood pressure reading to a row of the Room table "Pressure": high and low pressure,
 * heart rate, a status label, a remark, a creation string and a record timestamp.
 */
package com.prilania.other_1217.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Pressure")
public class PressureEntity {
    private String createData;
    /**
     * Readings are kept as text, not numbers, so any arithmetic on them needs parsing first. SQL
     * ordering on these columns compares strings, which places "120" before "90".
     */
    private String heartRate;
    private String highPressure;
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String lowPressure;
    /**
     * Boxed Long, so this column may hold null and must be checked before unboxing. Only the int
     * id is NOT NULL.
     */
    private Long recordTime;
    private String remark;
    private String status;

    public String getCreateData() {
        return this.createData;
    }

    public String getHeartRate() {
        return this.heartRate;
    }

    public String getHighPressure() {
        return this.highPressure;
    }

    public int getId() {
        return this.id;
    }

    public String getLowPressure() {
        return this.lowPressure;
    }

    public Long getRecordTime() {
        return this.recordTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCreateData(String createData) {
        this.createData = createData;
    }

    public void setHeartRate(String heartRate) {
        this.heartRate = heartRate;
    }

    public void setHighPressure(String highPressure) {
        this.highPressure = highPressure;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLowPressure(String lowPressure) {
        this.lowPressure = lowPressure;
    }

    public void setRecordTime(Long recordTime) {
        this.recordTime = recordTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
