package com.prilania.other_1217.common;

import android.content.Context;

import com.prilania.other_1217.dao.ClassDao;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.dao.HabitDao;
import com.prilania.other_1217.entitys.ClassEntity;
import com.prilania.other_1217.entitys.HabitEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Habit templates and habits. A habit's dayType sets its cycle: 1 a day, 2 a week (from Monday),
 * 3 a month, each with dayNumber check-ins as the target; 4 has no target and counts by the day.
 */
public class HabitManager {
    public static final int TYPE_DAY = 1;
    public static final int TYPE_WEEK = 2;
    public static final int TYPE_MONTH = 3;
    public static final int TYPE_FREE = 4;

    private static volatile HabitManager instance;

    public static HabitManager getInstance() {
        if (instance == null) {
            synchronized (HabitManager.class) {
                if (instance == null) {
                    instance = new HabitManager();
                }
            }
        }
        return instance;
    }

    private ClassDao classDao(Context context) {
        return DatabaseManager.getInstance(context.getApplicationContext()).getClassDao();
    }

    private HabitDao habitDao(Context context) {
        return DatabaseManager.getInstance(context.getApplicationContext()).getHabitDao();
    }

    /**
     * Stores one template class for each HabitType that has a kind.
     */
    public void insertDefaultClasses(Context context) {
        List<ClassEntity> list = new ArrayList<>();
        for (HabitType type : HabitType.values()) {
            if (type.getKind() == null) continue;
            ClassEntity entity = new ClassEntity();
            entity.setName(type.getTitle());
            entity.setResIcon(type.getIconRes());
            entity.setKind(type.getKind());
            list.add(entity);
        }
        classDao(context).insert(list);
    }

    public List<ClassEntity> findClasses(Context context, String kind) {
        return sortById(classDao(context).getByKind(kind));
    }

    /**
     * All template classes, in the order they were stored.
     */
    public List<ClassEntity> loadClasses(Context context) {
        return sortById(classDao(context).getAll());
    }

    private List<ClassEntity> sortById(List<ClassEntity> list) {
        Collections.sort(list, (a, b) -> Integer.compare(a.getId(), b.getId()));
        return list;
    }

    public boolean hasHabitNamed(Context context, String name) {
        return !habitDao(context).findByName(name).isEmpty();
    }

    /**
     * Returns the new row id (> 0 on success) and sets it on the habit.
     */
    public long addHabit(Context context, HabitEntity habit) {
        long id = habitDao(context).insert(habit);
        if (id > 0) {
            habit.setId((int) id);
        }
        return id;
    }

    /**
     * Habits by dayType, keys 1 to 4 always present, newest first within a group. The icon is
     * taken again from iconName, since a stored resource id belongs to the build that wrote it.
     */
    public Map<Integer, List<HabitEntity>> groupHabitsByType(Context context) {
        Map<Integer, List<HabitEntity>> groups = new LinkedHashMap<>();
        for (int type = TYPE_DAY; type <= TYPE_FREE; type++) {
            groups.put(type, new ArrayList<>());
        }
        for (HabitEntity habit : habitDao(context).getAll()) {
            List<HabitEntity> group = groups.get(habit.getDayType());
            if (group == null) continue;
            habit.setIconResId(HabitType.parseType(habit.getIconName()).getIconRes());
            group.add(habit);
        }
        return groups;
    }

    public String getCompletionLabel(int dayType) {
        switch (dayType) {
            case TYPE_DAY:
                return "每天完成";
            case TYPE_WEEK:
                return "每周完成";
            case TYPE_MONTH:
                return "每月完成";
            default:
                return "不限次数";
        }
    }

    public String getProgressText(HabitEntity habit) {
        int count = currentCycleCount(habit, System.currentTimeMillis());
        if (habit.getDayType() == TYPE_FREE) {
            return String.format(Locale.CHINA, "今日%d次", count);
        }
        return String.format(Locale.CHINA, "%d/%d", count, habit.getDayNumber());
    }

    /**
     * Checks the habit in once and saves it; returns the text to show. A changed day or period
     * starts a new cycle; a cycle that has reached dayNumber takes no more check-ins.
     */
    public String checkIn(Context context, HabitEntity habit) {
        long now = System.currentTimeMillis();
        int count = currentCycleCount(habit, now);
        String period = periodName(habit.getDayType());
        if (habit.getDayType() != TYPE_FREE && count >= habit.getDayNumber()) {
            return period + "已完成打卡目标";
        }
        int oldCycle = habit.getCycleCheckCount();
        int oldTotal = habit.getTotalCheckCount();
        Long oldLast = habit.getLastCheckTime();
        habit.setCycleCheckCount(count + 1);
        habit.setTotalCheckCount(oldTotal + 1);
        habit.setLastCheckTime(now);
        Integer rows = habitDao(context).updateReturningCount(habit);
        if (rows == null || rows == 0) {
            habit.setCycleCheckCount(oldCycle);
            habit.setTotalCheckCount(oldTotal);
            habit.setLastCheckTime(oldLast);
            return "打卡失败";
        }
        if (habit.getDayType() != TYPE_FREE && count + 1 >= habit.getDayNumber()) {
            return "打卡成功，" + period + "目标已完成";
        }
        return "打卡成功";
    }

    /**
     * The check-ins of the cycle that holds time: the stored cycle count if the last check-in
     * falls in that cycle, else 0.
     */
    int currentCycleCount(HabitEntity habit, long time) {
        Long last = habit.getLastCheckTime();
        if (last == null) return 0;
        int type = habit.getDayType();
        return cycleStart(type, last) == cycleStart(type, time) ? habit.getCycleCheckCount() : 0;
    }

    /**
     * Whether the cycle that holds time is done: target reached, or for type 4 checked that day.
     */
    boolean isCompleted(HabitEntity habit, long time) {
        int count = currentCycleCount(habit, time);
        return habit.getDayType() == TYPE_FREE ? count > 0 : count >= habit.getDayNumber();
    }

    static long cycleStart(int dayType, long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (dayType == TYPE_WEEK) {
            // Days since Monday: SUNDAY is 1, MONDAY 2.
            c.add(Calendar.DAY_OF_MONTH, -((c.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        } else if (dayType == TYPE_MONTH) {
            c.set(Calendar.DAY_OF_MONTH, 1);
        }
        return c.getTimeInMillis();
    }

    private String periodName(int dayType) {
        switch (dayType) {
            case TYPE_WEEK:
                return "本周";
            case TYPE_MONTH:
                return "本月";
            default:
                return "今日";
        }
    }
}
