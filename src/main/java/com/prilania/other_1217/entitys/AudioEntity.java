/*
 * Holds one audio item as a row in a Room table named after the class, with every descriptive
 * field kept as a nullable text column. Implementing Serializable lets the whole object be written
 * with Java serialization.
 */
package com.prilania.other_1217.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class AudioEntity implements Serializable {
    /**
     * Room names each column after its field, so renaming b, c, mp3_url or any other field here
     * renames a column and needs a database migration.
     */
    private String b;
    private String c;
    /**
     * A value of 0 marks an unsaved row, and on insert Room has SQLite assign a new id in its
     * place.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String imgUrl;
    private String kind;
    private String mp3_url;
    private String name;
    private String playPath;
    private String title;
    private String titleUrl;
    private String url;

    public String getB() {
        return this.b;
    }

    public String getC() {
        return this.c;
    }

    public long getId() {
        return this.id;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public String getKind() {
        return this.kind;
    }

    public String getMp3_url() {
        return this.mp3_url;
    }

    public String getName() {
        return this.name;
    }

    public String getPlayPath() {
        return this.playPath;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTitleUrl() {
        return this.titleUrl;
    }

    public String getUrl() {
        return this.url;
    }

    public void setB(String b) {
        this.b = b;
    }

    public void setC(String c) {
        this.c = c;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setMp3_url(String mp3_url) {
        this.mp3_url = mp3_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlayPath(String playPath) {
        this.playPath = playPath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
