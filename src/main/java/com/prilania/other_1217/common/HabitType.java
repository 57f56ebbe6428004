package com.prilania.other_1217.common;

import com.gyqs.zyjlyd.R;

/**
 * The habit templates, each with its display name (the ClassEntity name and the habit's
 * iconName), the kind it is listed under and its icon. CUSTOM stands for any other name.
 */
public enum HabitType {
    CUSTOM("自定义", null, R.mipmap.z1),

    GET_UP("早起", "普通习惯", R.mipmap.habit_get_up),
    SLEEP_EARLY("早睡", "普通习惯", R.mipmap.habit_sleep_early),
    DRINK_WATER("喝水", "普通习惯", R.mipmap.habit_drink_water),
    BREAKFAST("吃早餐", "普通习惯", R.mipmap.habit_breakfast),

    FOOT_BATH("泡脚", "养生习惯", R.mipmap.habit_foot_bath),
    NAP("午休", "养生习惯", R.mipmap.habit_nap),
    HERBAL_TEA("喝养生茶", "养生习惯", R.mipmap.habit_herbal_tea),
    MASSAGE("按摩穴位", "养生习惯", R.mipmap.habit_massage),

    RUN("跑步", "运动习惯", R.mipmap.habit_run),
    WALK("散步", "运动习惯", R.mipmap.habit_walk),
    ROPE_SKIPPING("跳绳", "运动习惯", R.mipmap.habit_rope_skipping),
    YOGA("瑜伽", "运动习惯", R.mipmap.habit_yoga),

    READ("阅读", "生活习惯", R.mipmap.habit_read),
    TIDY_UP("整理房间", "生活习惯", R.mipmap.habit_tidy_up),
    KEEP_ACCOUNTS("记账", "生活习惯", R.mipmap.habit_keep_accounts),
    LESS_PHONE("少玩手机", "生活习惯", R.mipmap.habit_less_phone);

    private final String title;
    private final String kind;
    private final int iconRes;

    HabitType(String title, String kind, int iconRes) {
        this.title = title;
        this.kind = kind;
        this.iconRes = iconRes;
    }

    /**
     * The type whose display name equals name; CUSTOM for a null or unknown name, never null.
     */
    public static HabitType parseType(String name) {
        for (HabitType type : values()) {
            if (type.title.equals(name)) {
                return type;
            }
        }
        return CUSTOM;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The template kind ("普通习惯", "养生习惯", "运动习惯", "生活习惯"); null for CUSTOM.
     */
    public String getKind() {
        return kind;
    }

    public int getIconRes() {
        return iconRes;
    }
}
