package com.prilania.other_1217.records;

import static com.prilania.other_1217.AppHost.idle;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.entitys.WeightEntity;
import com.prilania.other_1217.widget.view.ScaleRulerView;

import java.util.ArrayList;
import java.util.List;

/** The gestures and records that only the records tests use. */
final class RecordsApp {
    private RecordsApp() {
    }

    /** Drags the popup's ruler until the value sits under its middle line. */
    static void moveRuler(ViewGroup popup, float value) {
        HorizontalScrollView hsv = popup.findViewById(R.id.hsv_ruler);
        ScaleRulerView ruler = popup.findViewById(R.id.scale_ruler_view);
        int width = hsv.getWidth() - hsv.getPaddingLeft() - hsv.getPaddingRight();
        hsv.scrollTo(ruler.getScrollOffset(value, width), 0);
        idle();
    }

    /** The y values the chart plots, left to right. */
    static List<Float> plotted(Activity activity) {
        List<Float> values = new ArrayList<>();
        LineChart chart = activity.findViewById(R.id.lineChart);
        if (chart.getData() != null) {
            for (Entry entry : chart.getData().getDataSets().get(0).getEntries()) {
                values.add(entry.getY());
            }
        }
        return values;
    }

    /** A weight record (stored in kg) shown in this unit (1 kg, 2 斤). */
    static WeightEntity weight(long time, float kg, int unitType) {
        WeightEntity weight = new WeightEntity();
        weight.setRecordTime(time);
        weight.setWeight(kg);
        weight.setUnitType(unitType);
        return weight;
    }
}
