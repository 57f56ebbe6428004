package com.prilania.other_1217.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Table "ClassCategory": a habit template of one kind. Serializable so a template can be passed
 * whole in an Intent.
 */
@Entity(tableName = "ClassCategory")
public class ClassEntity implements Serializable {
    /**
     * 0 means unset; Room assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private int resIcon;
    private String kind;

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public int getResIcon() {
        return this.resIcon;
    }

    public String getKind() {
        return this.kind;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
