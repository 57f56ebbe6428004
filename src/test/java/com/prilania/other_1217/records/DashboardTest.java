/*
 * Seeds today's records of each kind and some daily habits through the DAOs and the habit manager,
 * then opens the records tab. It checks the day counter, the check-in ratio and the latest-value
 * lines, each of which has a no-record label that replaces it. The first test also taps each of
 * the seven entries to see which screen it starts, and reloads the tab after adding a new weight.
 * The second test fixes the first-launch time in shared preferences and feeds in yesterday's and
 * zero values, which must count as no record.
 */
package com.prilania.other_1217.records;

import static com.prilania.other_1217.AppHost.*;
import static com.prilania.other_1217.records.RecordsApp.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.common.HabitManager;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.entitys.BustSizeEntity;
import com.prilania.other_1217.entitys.FatEntity;
import com.prilania.other_1217.entitys.GlucoseEntity;
import com.prilania.other_1217.entitys.HabitEntity;
import com.prilania.other_1217.entitys.PressureEntity;
import com.prilania.other_1217.entitys.UaEntity;
import com.prilania.other_1217.ui.mime.blood.FatActivity;
import com.prilania.other_1217.ui.mime.blood.GlucoseActivity;
import com.prilania.other_1217.ui.mime.blood.PressureActivity;
import com.prilania.other_1217.ui.mime.blood.UaActivity;
import com.prilania.other_1217.ui.mime.bust.BustSizeActivity;
import com.prilania.other_1217.ui.mime.health.HealthActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.ui.mime.weight.WeightActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

/** The records tab: day count, today's check-ins and today's latest record of each kind. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Both fields are set when each test instance is created, so the seeded rows use today's day
     * string and the current time.
     */
    private final String today = day(Calendar.getInstance());
    private final long now = System.currentTimeMillis();

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    @Test
    public void showsTodaysRecordsOpensEachScreenAndRefreshesOnReturn() throws Exception {
        DatabaseManager db = db();
        // 60 kg stored with unit type 2 is shown in 斤: 60 × 2 gives the 120.0斤 asserted below.
        db.getWeightDao().insert(weight(now - 1000, 60f, 2));
        BustSizeEntity waist = new BustSizeEntity();
        waist.setCreateData(today);
        waist.setB("75.5");
        db.getBustSizeDao().insert(waist);
        FatEntity fat = new FatEntity();
        fat.setCreateData(today);
        fat.setA("5.24");
        db.getFatDao().insert(fat);
        PressureEntity pressure = new PressureEntity();
        pressure.setCreateData(today);
        pressure.setHighPressure("125");
        pressure.setLowPressure("80");
        db.getPressureDao().insert(pressure);
        GlucoseEntity glucose = new GlucoseEntity();
        glucose.setCreateData(today);
        glucose.setStatus("空腹");
        glucose.setValue("5.6");
        db.getGlucoseDao().insert(glucose);
        UaEntity ua = new UaEntity();
        ua.setCreateData(today);
        ua.setStatus("空腹");
        ua.setValue("300");
        db.getUaDao().insert(ua);
        // Two daily habits with one check-in produce the 1/2 shown in tv_record_jk.
        HabitEntity walk = habit("散步", HabitManager.TYPE_DAY, 1);
        habit("喝水", HabitManager.TYPE_DAY, 1);
        HabitManager.getInstance().checkIn(RuntimeEnvironment.getApplication(), walk);

        ActivityController<MainActivity> controller = openRecordsTab();
        Activity main = controller.get();
        // The day count is split across four digit views, thousands to units, so day 1 reads 0001.
        assertEquals("0001", text(main, R.id.tv_qian) + text(main, R.id.tv_bai)
                + text(main, R.id.tv_shi) + text(main, R.id.tv_ge));
        assertEquals("1/2", text(main, R.id.tv_record_jk));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_record_g).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.tv_record_no_jk).getVisibility());
        assertEquals("120.0斤", text(main, R.id.tv_record_tz));
        assertEquals("腰围75.5cm", text(main, R.id.tv_record_tw));
        // The stored 5.24 is shown with one decimal, as 5.2.
        assertEquals("总胆固醇5.2mmol/L", text(main, R.id.tv_record_xz));
        assertEquals("125/80mmHg", text(main, R.id.tv_record_xy));
        assertEquals("空腹5.6mmol/L", text(main, R.id.tv_record_xt));
        assertEquals("空腹300μmol/L", text(main, R.id.tv_record_ns));
        assertEquals(View.GONE, main.findViewById(R.id.tv_record_no_tz).getVisibility());

        // entries and screens are parallel arrays: tapping entries[i] must start screens[i].
        int[] entries = {R.id.cl_01, R.id.cl_02, R.id.cl_03, R.id.cl_04, R.id.cl_05, R.id.cl_06, R.id.cl_07};
        Class<?>[] screens = {PressureActivity.class, GlucoseActivity.class, FatActivity.class, UaActivity.class,
                WeightActivity.class, BustSizeActivity.class, HealthActivity.class};
        for (int i = 0; i < entries.length; i++) {
            click(main, entries[i]);
            nextIntent(main, screens[i].asSubclass(Activity.class));
        }

        // A later weight in kg, recorded on another screen, shows once the tab is back.
        db.getWeightDao().insert(weight(now, 61f, 1));
        // Once the controller brings the tab back, it must show the newer 61 kg record, whose unit
        // type 1 reads as 61.0公斤.
        backTo(controller);
        assertEquals("61.0公斤", text(main, R.id.tv_record_tz));
    }

    @Test
    public void countsDaysFromTheFirstLaunchAndIgnoresOtherDaysAndZeros() throws Exception {
        // The first launch is set to 36 days before today's midnight, so today counts as day 37
        // and shows 0037. commit() writes before the tab is opened.
        long midnight = startOf(Calendar.DAY_OF_MONTH);
        RuntimeEnvironment.getApplication().getSharedPreferences("app_install_info", Context.MODE_PRIVATE).edit()
                .putLong("first_install_time", midnight - 36 * 86_400_000L).commit();
        DatabaseManager db = db();
        // One millisecond before midnight falls on yesterday, so no weight counts for today.
        db.getWeightDao().insert(weight(midnight - 1, 60f, 1));
        BustSizeEntity waist = new BustSizeEntity();
        waist.setCreateData(today);
        waist.setA("90.0");
        // A waist of 0.0 counts as none even with 90.0 in column a of the same row, so the waist
        // line shows its no-record label.
        waist.setB("0.0");
        db.getBustSizeDao().insert(waist);
        PressureEntity pressure = new PressureEntity();
        pressure.setCreateData(today);
        // A first pressure value of 0 makes the pressure line count as none, even though the
        // second value is 80.
        pressure.setHighPressure("0");
        pressure.setLowPressure("80");
        db.getPressureDao().insert(pressure);
        // With one habit and no check-in, the check-in line also shows its no-record label.
        habit("散步", HabitManager.TYPE_DAY, 1);

        Activity main = openRecordsTab().get();
        assertEquals("0037", text(main, R.id.tv_qian) + text(main, R.id.tv_bai)
                + text(main, R.id.tv_shi) + text(main, R.id.tv_ge));
        int[] noRecord = {R.id.tv_record_no_jk, R.id.tv_record_no_tz, R.id.tv_record_no_tw, R.id.tv_record_no_xy,
                R.id.tv_record_no_xz, R.id.tv_record_no_xt, R.id.tv_record_no_ns};
        // Every kind shows its no-record label, including the kinds with no seeded row.
        for (int id : noRecord) {
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
        }
        // Only four of the value lines are checked here, and each must be hidden.
        int[] values = {R.id.tv_record_jk, R.id.tv_record_tz, R.id.tv_record_tw, R.id.tv_record_xy};
        for (int id : values) {
            assertEquals(View.GONE, main.findViewById(id).getVisibility());
        }
    }
}
