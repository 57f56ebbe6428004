/*
 * Each instance is one Room row that pairs a generated key with the stored text, read and written
 * through plain accessors.
 */
package com.prilania.other_1217.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table of past search words, named after the class.
 */
@Entity
public class SearchEntity {
    /**
     * With autoGenerate, Room assigns the key on insert while the field is 0, so new rows need no
     * id set.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String content;

    public long getId() {
        return this.id;
    }

    public String getContent() {
        return this.content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
