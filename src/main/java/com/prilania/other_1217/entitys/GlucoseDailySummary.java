/*
 * Keeps one day's values keyed by status label in a map held only in memory; the class has no Room
 * annotation.
 */
package com.prilania.other_1217.entitys;

import java.util.HashMap;
import java.util.Map;

public class GlucoseDailySummary {
    private final Map<String, String> statusValueMap = new HashMap<>();
    private String date;

    /**
     * Seeds eight status labels with empty strings so that each reads as "" until a value is set.
     */
    public GlucoseDailySummary(String date) {
        this.date = date;
        this.statusValueMap.put("凌晨", "");
        this.statusValueMap.put("早餐前", "");
        this.statusValueMap.put("早餐后", "");
        this.statusValueMap.put("午餐前", "");
        this.statusValueMap.put("午餐后", "");
        this.statusValueMap.put("晚餐前", "");
        this.statusValueMap.put("晚餐后", "");
        this.statusValueMap.put("睡前", "");
    }

    public String getDate() {
        return this.date;
    }

    /**
     * Returns "" for a label that has no key. A label explicitly set to null returns null, because
     * getOrDefault falls back only when the key is absent.
     */
    public String getStatusValue(String status) {
        return this.statusValueMap.getOrDefault(status, "");
    }

    /**
     * Accepts any label, including ones outside the preset eight, and replaces the earlier value
     * for that label.
     */
    public void setStatusValue(String status, String value) {
        this.statusValueMap.put(status, value);
    }
}
