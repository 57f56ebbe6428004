/*
 * Room stores each field of this record in a column of its own. The id, createData and recordTime
 * fields follow the same layout as BustSizeEntity, with four values instead of six.
 */
package com.prilania.other_1217.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Table "FatData": one blood lipid record, the four values a to d kept as text.
 */
@Entity(tableName = "FatData")
public class FatEntity {
    /**
     * Zero on a new object, which makes Room generate the key when the record is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String createData;
    /**
     * Nullable because it is a Long, so callers that sort or compare by time should check for null
     * first.
     */
    private Long recordTime;
    private String a;
    private String b;
    private String c;
    private String d;

    public int getId() {
        return this.id;
    }

    public String getCreateData() {
        return this.createData;
    }

    public Long getRecordTime() {
        return this.recordTime;
    }

    public String getA() {
        return this.a;
    }

    public String getB() {
        return this.b;
    }

    public String getC() {
        return this.c;
    }

    public String getD() {
        return this.d;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCreateData(String createData) {
        this.createData = createData;
    }

    public void setRecordTime(Long recordTime) {
        this.recordTime = recordTime;
    }

    public void setA(String a) {
        this.a = a;
    }

    public void setB(String b) {
        this.b = b;
    }

    public void setC(String c) {
        this.c = c;
    }

    public void setD(String d) {
        this.d = d;
    }
}
