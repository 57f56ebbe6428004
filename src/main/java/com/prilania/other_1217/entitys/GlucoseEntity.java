/*
 * Maps one reading to a row of the Room table "Glucose", with the value, its status label, a
 * remark, a creation string and a record timestamp as columns.
 */
package com.prilania.other_1217.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Glucose")
public class GlucoseEntity {
    private String createData;
    /**
     * Left at 0 before insert so that Room assigns a new id. Setting an existing id makes an
     * update target that row.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Boxed Long makes this a nullable column, unlike the primitive int id. A row may have no
     * record time, so callers must check for null before unboxing.
     */
    private Long recordTime;
    private String remark;
    private String status;
    private String value;

    public String getCreateData() {
        return this.createData;
    }

    public int getId() {
        return this.id;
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

    public String getValue() {
        return this.value;
    }

    public void setCreateData(String createData) {
        this.createData = createData;
    }

    public void setId(int id) {
        this.id = id;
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

    public void setValue(String value) {
        this.value = value;
    }
}
