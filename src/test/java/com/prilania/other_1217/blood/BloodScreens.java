package com.prilania.other_1217.blood;

import static com.prilania.other_1217.AppHost.click;
import static com.prilania.other_1217.AppHost.day;
import static com.prilania.other_1217.AppHost.nextController;
import static com.prilania.other_1217.AppHost.openRecordsTab;
import static com.prilania.other_1217.AppHost.text;
import static com.prilania.other_1217.AppHost.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.gyqs.zyjlyd.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** What only the blood-record tests do: reach a screen from the records tab, read colours and charts. */
final class BloodScreens {
    private BloodScreens() {
    }

    /** Starts the app, opens the records tab and taps the tile with this id. */
    static <T extends Activity> ActivityController<T> openFromRecordsTab(int tileId, Class<T> type) throws Exception {
        Activity main = openRecordsTab().get();
        click(main, tileId);
        return nextController(main, type);
    }

    static int color(View view) {
        return ((TextView) view).getCurrentTextColor();
    }

    static int color(Activity activity, int id) {
        return color(activity.findViewById(id));
    }

    static int res(int colorId) {
        return RuntimeEnvironment.getApplication().getColor(colorId);
    }

    /** Types each value (typed[i][0]) into the value box and checks the word (typed[i][1]) and the colour it gets. */
    static void checkTyped(Activity set, String[][] typed, int[] colours) {
        for (int i = 0; i < typed.length; i++) {
            type(set, R.id.et_value, typed[i][0]);
            assertEquals(typed[i][1], text(set, R.id.tv_type));
            assertEquals(res(colours[i]), color(set, R.id.et_value));
        }
    }

    /** Checks the colour of each of these views of a history row. */
    static void checkColours(View row, int[] ids, int[] colours) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(res(colours[i]), color(row.findViewById(ids[i])));
        }
    }

    static Calendar yearAgo() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.YEAR, -1);
        return time;
    }

    /** Number of x positions the chart plots. */
    static int points(Activity screen) {
        Set<Float> xs = new HashSet<>();
        for (LineDataSet set : ((LineChart) screen.findViewById(R.id.lineChart)).getData().getDataSets()) {
            for (Entry entry : set.getEntries()) {
                xs.add(entry.getX());
            }
        }
        return xs.size();
    }

    /** 2024-03-15 or 2024-03-16 at this hour, the days of a chart test's records in 2024. */
    static long march2024(int day, int hour) {
        return new GregorianCalendar(2024, Calendar.MARCH, day, hour, 0).getTimeInMillis();
    }

    /** From the current year's view, steps back to 2024 and reads the x-axis label under each point, in x order. */
    static List<String> labelsUnderPointsOf2024(Activity screen) {
        for (int year = Calendar.getInstance().get(Calendar.YEAR); year > 2024; year--) {
            click(screen, R.id.tv_shang);
        }
        LineChart chart = screen.findViewById(R.id.lineChart);
        Map<Float, String> labels = new TreeMap<>();
        for (LineDataSet set : chart.getData().getDataSets()) {
            for (Entry entry : set.getEntries()) {
                labels.put(entry.getX(), chart.getXAxis().getValueFormatter().getFormattedValue(entry.getX()));
            }
        }
        return new ArrayList<>(labels.values());
    }

    /**
     * Steps a chart screen through day, week, month and year and their earlier/later buttons, with one
     * record seeded today and one on the same day a year ago (yearAgo()).
     */
    static void checkPeriodSteps(Activity screen) {
        Calendar now = Calendar.getInstance();
        assertEquals(day(now), text(screen, R.id.tv_time));
        assertEquals(1, points(screen));
        click(screen, R.id.tv_shang);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        assertEquals(day(yesterday), text(screen, R.id.tv_time));
        assertEquals(0, points(screen));

        click(screen, R.id.tv_week);
        Calendar monday = Calendar.getInstance();
        monday.add(Calendar.DAY_OF_MONTH, -((monday.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        String start = day(monday);
        monday.add(Calendar.DAY_OF_MONTH, 6);
        assertEquals(start + "~" + day(monday), text(screen, R.id.tv_time));
        assertEquals(1, points(screen));

        click(screen, R.id.tv_month);
        assertEquals(day(now).substring(0, 7) + "月", text(screen, R.id.tv_time));
        click(screen, R.id.tv_shang);
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        lastMonth.add(Calendar.MONTH, -1);
        assertEquals(day(lastMonth).substring(0, 7) + "月", text(screen, R.id.tv_time));
        assertEquals(0, points(screen));

        click(screen, R.id.tv_year);
        click(screen, R.id.tv_shang);
        assertEquals((now.get(Calendar.YEAR) - 1) + "年", text(screen, R.id.tv_time));
        assertEquals(1, points(screen));
        assertEquals(new SimpleDateFormat("MM/dd", Locale.getDefault()).format(yearAgo().getTime()),
                ((LineChart) screen.findViewById(R.id.lineChart)).getXAxis().getValueFormatter().getFormattedValue(0f));
        click(screen, R.id.tv_xia);
        assertEquals(now.get(Calendar.YEAR) + "年", text(screen, R.id.tv_time));
        assertEquals(1, points(screen));
    }
}
