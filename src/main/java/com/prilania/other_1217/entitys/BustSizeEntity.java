/*
 * Room maps each private field to a column through its getter and setter pair. Besides the six
 * values, a record carries an id, a createData string and a recordTime.
 */
package com.prilania.other_1217.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Table "BustSize": one set of body measurements a to f per record. The values are text, so parse
 * them before comparing.
 */
@Entity(tableName = "BustSize")
public class BustSizeEntity {
    /**
     * Left as 0 on a new object so that Room assigns the next id on insert; a nonzero id is kept
     * as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Kept as a string apart from recordTime; nothing here ties the two together.
     */
    private String createData;
    /**
     * A boxed Long, so a record may have no time, and unboxing a null one into a long throws.
     */
    private Long recordTime;
    private String a;
    private String b;
    private String c;
    private String d;
    private String e;
    private String f;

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

    public String getE() {
        return this.e;
    }

    public String getF() {
        return this.f;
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

    public void setE(String e) {
        this.e = e;
    }

    public void setF(String f) {
        this.f = f;
    }
}
