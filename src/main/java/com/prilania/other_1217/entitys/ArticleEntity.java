/*
 * Holds one article as a row in a Room table named after the class, since @Entity gives no
 * tableName, and can be written whole with Java serialization. Room has no column type for the
 * content list, so ListContentConvert turns it into a JSON string on write and back into
 * ContentBean objects on read.
 */
package com.prilania.other_1217.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.io.Serializable;
import java.util.List;

@Entity
@TypeConverters(ListContentConvert.class)
public class ArticleEntity implements Serializable {
    /**
     * Stored as one JSON text column through ListContentConvert. If the stored JSON fails to
     * parse, this reads back as null rather than an empty list.
     */
    private List<ContentBean> content;
    /**
     * Left at 0 before insert so that Room lets SQLite assign the next row id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String imgUrl;
    private String kind;
    private String title;
    private String titleUrl;
    private String type;

    public List<ContentBean> getContent() {
        return this.content;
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

    public String getTitle() {
        return this.title;
    }

    public String getTitleUrl() {
        return this.titleUrl;
    }

    public String getType() {
        return this.type;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Element type of content. It must stay Serializable so that an ArticleEntity holding these
     * items can be serialized as a whole, and its field names become the JSON keys the converter
     * writes.
     */
    public static class ContentBean implements Serializable {
        private String ct;
        private String type;

        public String getCt() {
            return this.ct;
        }

        public String getType() {
            return this.type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
