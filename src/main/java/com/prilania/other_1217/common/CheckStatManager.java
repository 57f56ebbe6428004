package com.prilania.other_1217.common;

import android.content.Context;

import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.entitys.HabitEntity;

import java.util.List;

/**
 * Today's check-in figures for the records tab, over all habits (each one's cycle holds today).
 */
public class CheckStatManager {
    private static volatile CheckStatManager instance;

    public static CheckStatManager getInstance() {
        if (instance == null) {
            synchronized (CheckStatManager.class) {
                if (instance == null) {
                    instance = new CheckStatManager();
                }
            }
        }
        return instance;
    }

    public static class Statistics {
        /** At least one habit was checked in today. */
        public boolean checkedToday;
        /** Habits whose current cycle is complete (type 4: checked in today). */
        public int completedCount;
        /** All habits. */
        public int activeCount;
    }

    public Statistics getStatistics(Context context) {
        Statistics stat = new Statistics();
        List<HabitEntity> habits = DatabaseManager.getInstance(context.getApplicationContext()).getHabitDao().getAll();
        long now = System.currentTimeMillis();
        long today = HabitManager.cycleStart(HabitManager.TYPE_DAY, now);
        HabitManager manager = HabitManager.getInstance();
        for (HabitEntity habit : habits) {
            stat.activeCount++;
            if (manager.isCompleted(habit, now)) {
                stat.completedCount++;
            }
            Long last = habit.getLastCheckTime();
            if (last != null && HabitManager.cycleStart(HabitManager.TYPE_DAY, last) == today) {
                stat.checkedToday = true;
            }
        }
        return stat;
    }
}
