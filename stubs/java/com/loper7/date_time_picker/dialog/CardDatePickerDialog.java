/*
 * The Builder gathers the settings, and build() hands it to the private constructor, which builds
 * the views and then sets the wheels through showTime to the default time, or to now when that is
 * 0. Each change on the year and month wheels reruns updateDayRange, so the day wheel ends at that
 * month's last day; showTime sets the day only after applying that cap, since setValue does not
 * fire the change listener. getChosenTime starts from the default time and sets the day to 1
 * before changing year and month, so Calendar cannot roll over into the next month. It then caps
 * the day, so 31 chosen with February 2023 gives the 28th. Seconds and milliseconds come from that
 * base time.
 */
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Replacement for DateTimePicker's CardDatePickerDialog (stubs/): a dialog at the bottom of the
 * screen with a wheel (NumberPicker) for each field its Builder shows (0 year, 1 month, 2 day,
 * 3 hour, 4 minute) and a choose button that hands the chosen time in milliseconds to the
 * callback. Fields that are not shown keep the default time's values. Its views are built in code.
 */
public class CardDatePickerDialog extends Dialog {
    /** Background models: a rounded card with a margin, a plain square sheet, or a stacked card. */
    public static final int CARD = 0;
    public static final int CUBE = 1;
    public static final int STACK = 2;

    private static final String[] LABELS = {"年", "月", "日", "时", "分"};
    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4;

    private final Builder builder;
    private final NumberPicker[] pickers = new NumberPicker[5];

    private CardDatePickerDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(createContent());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        Calendar start = Calendar.getInstance();
        if (builder.defaultMillisecond > 0) {
            start.setTimeInMillis(builder.defaultMillisecond);
        }
        showTime(start);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }

    private View createContent() {
        Context context = getContext();
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setPadding(dp(16), dp(16), dp(16), dp(12));
        int model = builder.backGroundModel;
        if (model == CARD || model == STACK || model == CUBE) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(model == CUBE ? 0 : dp(16));
            sheet.setBackground(background);
        } else {
            sheet.setBackgroundResource(model);
        }

        if (!TextUtils.isEmpty(builder.title)) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setTextColor(Color.rgb(51, 51, 51));
            title.setGravity(Gravity.CENTER);
            sheet.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        for (int type = YEAR; type <= MINUTE; type++) {
            if (!builder.shows(type)) continue;
            NumberPicker picker = new NumberPicker(context);
            picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            if (type == YEAR) {
                picker.setMinValue(1900);
                picker.setMaxValue(2100);
            } else if (type == MONTH) {
                picker.setMinValue(1);
                picker.setMaxValue(12);
            } else if (type == DAY) {
                picker.setMinValue(1);
                picker.setMaxValue(31);
            } else {
                picker.setMinValue(0);
                picker.setMaxValue(type == HOUR ? 23 : 59);
                picker.setFormatter(value -> String.format(Locale.getDefault(), "%02d", value));
            }
            if (type == YEAR || type == MONTH) {
                picker.setOnValueChangedListener((view, oldValue, newValue) -> updateDayRange());
            }
            picker.setWrapSelectorWheel(builder.wrapSelectorWheel);
            pickers[type] = picker;
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (builder.showDateLabel) {
                TextView label = new TextView(context);
                label.setText(LABELS[type]);
                label.setTextColor(Color.rgb(51, 51, 51));
                label.setPadding(dp(2), 0, dp(6), 0);
                wheels.addView(label);
            }
        }
        sheet.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER_VERTICAL);
        if (builder.showBackNow) {
            TextView now = createButton(context, "回到现在", builder.themeColor, Color.TRANSPARENT);
            now.setOnClickListener(v -> showTime(Calendar.getInstance()));
            buttons.addView(now, new LinearLayout.LayoutParams(0, dp(44), 1f));
        }
        TextView cancel = createButton(context, "取消", Color.rgb(102, 102, 102), Color.rgb(240, 240, 240));
        cancel.setOnClickListener(v -> dismiss());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, dp(44), 1f));
        TextView choose = createButton(context, builder.chooseText, Color.WHITE, builder.themeColor);
        choose.setOnClickListener(v -> {
            if (builder.onChoose != null) {
                builder.onChoose.invoke(getChosenTime());
            }
            dismiss();
        });
        LinearLayout.LayoutParams chooseParams = new LinearLayout.LayoutParams(0, dp(44), 1f);
        chooseParams.leftMargin = dp(12);
        buttons.addView(choose, chooseParams);
        LinearLayout.LayoutParams buttonsParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonsParams.topMargin = dp(12);
        sheet.addView(buttons, buttonsParams);

        FrameLayout frame = new FrameLayout(context);
        int margin = model == CUBE ? 0 : dp(12);
        frame.setPadding(margin, margin, margin, margin);
        frame.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return frame;
    }

    private TextView createButton(Context context, String text, int textColor, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setTextColor(textColor);
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(dp(22));
        button.setBackground(background);
        return button;
    }

    /** Sets the shown wheels to a time. */
    private void showTime(Calendar time) {
        int[] values = {time.get(Calendar.YEAR), time.get(Calendar.MONTH) + 1,
                time.get(Calendar.DAY_OF_MONTH), time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE)};
        for (int type = YEAR; type <= MINUTE; type++) {
            if (pickers[type] != null) {
                pickers[type].setValue(values[type]);
            }
        }
        updateDayRange();
        if (pickers[DAY] != null) {
            pickers[DAY].setValue(values[DAY]);
        }
    }

    /** Limits the day wheel to the days of the chosen month. */
    private void updateDayRange() {
        if (pickers[DAY] == null) return;
        Calendar month = baseTime();
        if (pickers[YEAR] != null) month.set(Calendar.YEAR, pickers[YEAR].getValue());
        month.set(Calendar.DAY_OF_MONTH, 1);
        if (pickers[MONTH] != null) month.set(Calendar.MONTH, pickers[MONTH].getValue() - 1);
        pickers[DAY].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
        pickers[DAY].setWrapSelectorWheel(builder.wrapSelectorWheel);
    }

    private Calendar baseTime() {
        Calendar time = Calendar.getInstance();
        if (builder.defaultMillisecond > 0) {
            time.setTimeInMillis(builder.defaultMillisecond);
        }
        return time;
    }

    /** The default time with the shown fields replaced by the wheels' values. */
    private long getChosenTime() {
        Calendar time = baseTime();
        int day = pickers[DAY] != null ? pickers[DAY].getValue() : time.get(Calendar.DAY_OF_MONTH);
        time.set(Calendar.DAY_OF_MONTH, 1);
        if (pickers[YEAR] != null) time.set(Calendar.YEAR, pickers[YEAR].getValue());
        if (pickers[MONTH] != null) time.set(Calendar.MONTH, pickers[MONTH].getValue() - 1);
        time.set(Calendar.DAY_OF_MONTH, Math.min(day, time.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (pickers[HOUR] != null) time.set(Calendar.HOUR_OF_DAY, pickers[HOUR].getValue());
        if (pickers[MINUTE] != null) time.set(Calendar.MINUTE, pickers[MINUTE].getValue());
        return time.getTimeInMillis();
    }

    public static class Builder {
        private final Context context;
        private String title;
        private int[] displayTypes = {YEAR, MONTH, DAY, HOUR, MINUTE};
        private boolean showBackNow = true;
        private long defaultMillisecond = 0;
        private boolean wrapSelectorWheel = true;
        private boolean showDateLabel = true;
        private int themeColor = Color.rgb(14, 110, 255);
        private int backGroundModel = CARD;
        private String chooseText = "确定";
        private Function1<Long, Unit> onChoose;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** The fields to show: 0 year, 1 month, 2 day, 3 hour, 4 minute. */
        public Builder setDisplayType(int... types) {
            this.displayTypes = types;
            return this;
        }

        /** Whether a button puts the wheels back to the current time. */
        public Builder showBackNow(boolean show) {
            this.showBackNow = show;
            return this;
        }

        /** The time the wheels start at, in milliseconds; 0 for now. */
        public Builder setDefaultTime(long millisecond) {
            this.defaultMillisecond = millisecond;
            return this;
        }

        /** Whether a wheel goes round from its last value back to its first. */
        public Builder setWrapSelectorWheel(boolean wrap) {
            this.wrapSelectorWheel = wrap;
            return this;
        }

        /** Whether each wheel has its unit (年, 月, 日, 时, 分) beside it. */
        public Builder showDateLabel(boolean show) {
            this.showDateLabel = show;
            return this;
        }

        /** Colour of the choose button. */
        public Builder setThemeColor(int color) {
            this.themeColor = color;
            return this;
        }

        /** CARD, CUBE or STACK, or a drawable resource for the background. */
        public Builder setBackGroundModel(int model) {
            this.backGroundModel = model;
            return this;
        }

        /** The choose button's text, and what gets the chosen time in milliseconds. */
        public Builder setOnChoose(String text, Function1<Long, Unit> listener) {
            this.chooseText = text;
            this.onChoose = listener;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }

        private boolean shows(int type) {
            for (int shown : displayTypes) {
                if (shown == type) return true;
            }
            return false;
        }
    }
}
