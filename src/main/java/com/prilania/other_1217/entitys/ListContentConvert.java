/*
 * Gives Room a two-way mapping between a list of article content items and a JSON text column,
 * using Gson through GsonUtils.
 */
package com.prilania.other_1217.entitys;

import androidx.room.TypeConverter;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ListContentConvert {
    @TypeConverter
    public String converter(List<ArticleEntity.ContentBean> list) {
        return GsonUtils.toJson(list);
    }

    @TypeConverter
    public List<ArticleEntity.ContentBean> revert(String json) {
        try {
            return GsonUtils.fromJson(json, new TypeToken<ArrayList<ArticleEntity.ContentBean>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
