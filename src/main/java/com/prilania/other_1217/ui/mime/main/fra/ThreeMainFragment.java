/*
 * Record tab. It shows the day count since the first stored day, today's check-in ratio, and
 * today's weight, waist, lipid, blood pressure, glucose and uric acid values, and opens the entry
 * screen for each card. initView sets up the preferences, stores the first day if it is missing,
 * then fills the counter and today's values; onResume fills them again. Each today getter queries
 * the database by today's date or time range and returns display text or null. Null switches that
 * row to its no-record view.
 */
package com.prilania.other_1217.ui.mime.main.fra;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.gyqs.zyjlyd.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.common.CheckStatManager;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.FraMain03Binding;
import com.prilania.other_1217.entitys.BustSizeEntity;
import com.prilania.other_1217.entitys.FatEntity;
import com.prilania.other_1217.entitys.GlucoseEntity;
import com.prilania.other_1217.entitys.PressureEntity;
import com.prilania.other_1217.entitys.UaEntity;
import com.prilania.other_1217.entitys.WeightEntity;
import com.prilania.other_1217.ui.mime.blood.FatActivity;
import com.prilania.other_1217.ui.mime.blood.GlucoseActivity;
import com.prilania.other_1217.ui.mime.blood.PressureActivity;
import com.prilania.other_1217.ui.mime.blood.UaActivity;
import com.prilania.other_1217.ui.mime.bust.BustSizeActivity;
import com.prilania.other_1217.ui.mime.health.HealthActivity;
import com.prilania.other_1217.ui.mime.weight.WeightActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    // SharedPreferences存储首次安装时间
    private static final String SP_NAME = "app_install_info";
    /**
     * Holds local midnight of the first stored day as epoch millis; 0 or absent means nothing has
     * been stored yet.
     */
    private static final String KEY_FIRST_INSTALL_TIME = "first_install_time"; // 首次安装时间
    private SharedPreferences sp; // SP存储工具

    // 日期格式化（用于数据库查询）
    private final SimpleDateFormat dateSdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    // 今日23:59:59.999时间戳
    private long getTodayEndTime() {
        // Takes the current time and moves its clock fields to the last millisecond of today. This
        // is the upper bound paired with getTodayStartTime in the weight range query.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取今日血脂记录，返回格式化文本（如总胆固醇7.8mmol/L）
     */
    private String getTodayFatRecord() {
        // A detached fragment has no context, so no database is opened and the row shows as not
        // recorded.
        if (getContext() == null) return null;
        try {
            String today = dateSdf.format(new Date());
            FatEntity entity = DatabaseManager.getInstance(getContext())
                    .getFatDao()
                    .findByDate(today);
            // Missing, empty, "0" and "0.0" all count as not recorded. Any other non-numeric
            // string reaches parseFloat and throws, and the catch also returns null. Example:
            // "7.84" becomes 总胆固醇7.8mmol/L.
            if (entity == null || entity.getA() == null || entity.getA().isEmpty() || entity.getA().equals("0") || entity.getA().equals("0.0")) {
                return null;
            }
            // 格式化总胆固醇值
            float totalCholesterol = Float.parseFloat(entity.getA());
            return String.format(Locale.CHINA, "总胆固醇%.1fmmol/L", totalCholesterol);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取今日血糖记录，返回格式化文本（如空腹5.6mmol/L）
     */
    private String getTodayGlucoseRecord() {
        if (getContext() == null) return null;
        try {
            String today = dateSdf.format(new Date());
            GlucoseEntity entity = DatabaseManager.getInstance(getContext())
                    .getGlucoseDao()
                    .findByDate(today);
            // Unlike the lipid and waist getters, this check does not filter a zero value, so "0"
            // is shown as the status followed by 0.0mmol/L.
            if (entity == null || entity.getValue() == null || entity.getValue().isEmpty()) {
                return null;
            }
            // 状态为空时显示未知状态，值格式化为1位小数
            String status = entity.getStatus() != null ? entity.getStatus() : "未知状态";
            float glucoseValue = Float.parseFloat(entity.getValue());
            // Example: status 空腹 with value "5.63" gives 空腹5.6mmol/L.
            return String.format(Locale.CHINA, "%s%.1fmmol/L", status, glucoseValue);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取今日血压记录，返回格式化文本（如125/80mmHg）
     */
    private String getTodayPressureRecord() {
        if (getContext() == null) return null;
        try {
            String today = dateSdf.format(new Date());
            PressureEntity entity = DatabaseManager.getInstance(getContext())
                    .getPressureDao()
                    .findByDate(today);
            if (entity == null || entity.getHighPressure() == null || entity.getLowPressure() == null) {
                return null;
            }
            // Integer parsing means a decimal string such as "120.5" throws, and the catch returns
            // null as if nothing was recorded.
            int high = Integer.parseInt(entity.getHighPressure());
            int low = Integer.parseInt(entity.getLowPressure());
            // 过滤无效数据（收缩压/舒张压不大于0视为未测量）
            if (high <= 0 || low <= 0) {
                return null;
            }
            // 格式化为"收缩压/舒张压mmHg"
            return String.format(Locale.CHINA, "%d/%dmmHg", high, low);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // 今日0点时间戳
    private long getTodayStartTime() {
        // Local midnight today. It is used both as the stored first-day value and as the lower
        // bound of the weight range query.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取今日尿酸记录，返回格式化文本（如空腹300μmol/L）
     */
    private String getTodayUaRecord() {
        if (getContext() == null) return null;
        try {
            String today = dateSdf.format(new Date());
            UaEntity entity = DatabaseManager.getInstance(getContext())
                    .getUaDao()
                    .getLatestByDate(today);
            if (entity == null || entity.getValue() == null || entity.getValue().isEmpty()) {
                return null;
            }
            // 状态为空时显示未知状态，值格式化为整数（单位μmol/L）
            String status = entity.getStatus() != null ? entity.getStatus() : "未知状态";
            float uaValue = Float.parseFloat(entity.getValue());
            // %.0f rounds to a whole number, so value "300.6" with status 空腹 shows as 空腹301μmol/L.
            return String.format(Locale.CHINA, "%s%.0fμmol/L", status, uaValue);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取今日腰围记录，返回格式化文本（如腰围75.5cm）
     */
    private String getTodayWaistRecord() {
        if (getContext() == null) return null;
        try {
            String today = dateSdf.format(new Date());
            BustSizeEntity entity = DatabaseManager.getInstance(getContext())
                    .getBustSizeDao()
                    .findByDate(today);
            // Applies the same empty and zero filter as the lipid getter, but to field B; "75.52"
            // becomes 腰围75.5cm.
            if (entity == null || entity.getB() == null || entity.getB().isEmpty() || entity.getB().equals("0") || entity.getB().equals("0.0")) {
                return null;
            }
            // 腰围格式化为1位小数（字段B对应腰围）
            float waist = Float.parseFloat(entity.getB());
            return String.format(Locale.CHINA, "腰围%.1fcm", waist);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private WeightEntity getTodayWeightRecord() {
        if (getContext() == null) return null;
        try {
            // Fetches weight rows timed between today's start and end millis and returns the last
            // element of the list. It returns null when the list is null or empty or the query
            // throws.
            List<WeightEntity> weightList = DatabaseManager.getInstance(getContext())
                    .getWeightDao()
                    .findBetween(getTodayStartTime(), getTodayEndTime());
            return (weightList != null && !weightList.isEmpty()) ? weightList.get(weightList.size() - 1) : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // 首次安装时记录当天0点
    private void initFirstInstallTime() {
        // Writes only when nothing is stored, so later calls keep the first day. apply() updates
        // the in-memory preferences at once, so updateRecordDays called right afterwards already
        // sees the value.
        long firstTime = sp.getLong(KEY_FIRST_INSTALL_TIME, 0);
        if (firstTime == 0) {
            long todayStart = getTodayStartTime();
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(KEY_FIRST_INSTALL_TIME, todayStart); // 存当天0点
            editor.apply();
        }
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    // 计算已记录天数
    private void updateRecordDays() {
        // 未记录首次安装时间时以今日0点为准
        long firstInstallTime = sp.getLong(KEY_FIRST_INSTALL_TIME, getTodayStartTime());
        // With nothing stored, the default equals today's start, so diff is 0 and the counter
        // shows day 1.
        long todayStartTime = getTodayStartTime();

        // 天数计算（首次安装=1天）
        long diff = todayStartTime - firstInstallTime;
        // Rounded to whole days, so a day shortened or lengthened by a clock change still counts.
        long otherDays = Math.round(diff / (double) TimeUnit.DAYS.toMillis(1));

        // 计算千、百、十、个位数字
        int qian = (int) ((otherDays + 1) / 1000 % 10);
        // The digits come from the count otherDays+1 by division and modulo. If the first day is
        // three midnights ago, diff is three days, the count is 4 and the digits are 0,0,0,4. A
        // 23-hour day makes 2.96 days, which still rounds to 3. Counts of 10000 or more show only
        // their last four digits.
        int bai = (int) ((otherDays + 1) / 100 % 10);
        int shi = (int) ((otherDays + 1) / 10 % 10);
        int ge = (int) ((otherDays + 1) % 10);

        // Every zero digit is written as "0", so the four views show a padded number such as 0004
        // or 0123.
        binding.tvQian.setText(qian == 0 ? "0" : String.valueOf(qian));
        binding.tvBai.setText((bai == 0 && qian == 0) ? "0" : String.valueOf(bai));
        binding.tvShi.setText((shi == 0 && qian == 0 && bai == 0) ? "0" : String.valueOf(shi));
        binding.tvGe.setText(String.valueOf(ge));
    }

    private void updateTodayCheckStat() {
        // Returns before reading the statistics or the database when the fragment has no context.
        if (getContext() == null) return;

        // 获取今日打卡统计
        CheckStatManager.Statistics stat = CheckStatManager.getInstance().getStatistics(getContext());

        // 打卡记录
        if (stat.checkedToday) {

            // Shown as completed over active, for example 2/5, only when stat.checkedToday is
            // true; otherwise only the no-check-in view is visible.
            binding.tvRecordJk.setText(String.format("%d/%d", stat.completedCount, stat.activeCount));
            binding.tvRecordG.setVisibility(View.VISIBLE);
            binding.tvRecordJk.setVisibility(View.VISIBLE);
            binding.tvRecordNoJk.setVisibility(View.GONE);
        } else {
            binding.tvRecordG.setVisibility(View.GONE);
            binding.tvRecordJk.setVisibility(View.GONE);
            binding.tvRecordNoJk.setVisibility(View.VISIBLE);
        }


        // Each block below follows one pattern. Non-null text goes into the value view and hides
        // its no-record twin; null does the opposite. Either way, exactly one view of each pair
        // ends up visible.
        WeightEntity weightEntity = getTodayWeightRecord();
        if (weightEntity != null) {
            binding.tvRecordNoTz.setVisibility(View.GONE);
            binding.tvRecordTz.setVisibility(View.VISIBLE);

            // 单位类型为2时按斤显示
            float weight = weightEntity.getWeight();
            String unit = "公斤";
            if (weightEntity.getUnitType() == 2) {
                // Example: 60.0 stored with unit type 2 displays as 120.0斤; any other unit type
                // keeps the value and shows 公斤.
                weight = weight * 2;
                unit = "斤";
            }
            String weightText = String.format(Locale.CHINA, "%.1f%s", weight, unit);
            binding.tvRecordTz.setText(weightText);
        } else {
            binding.tvRecordTz.setVisibility(View.GONE);
            binding.tvRecordNoTz.setVisibility(View.VISIBLE);
        }

        String waistData = getTodayWaistRecord();
        if (waistData != null) {
            binding.tvRecordNoTw.setVisibility(View.GONE);
            binding.tvRecordTw.setVisibility(View.VISIBLE);
            binding.tvRecordTw.setText(waistData);
        } else {
            binding.tvRecordTw.setVisibility(View.GONE);
            binding.tvRecordNoTw.setVisibility(View.VISIBLE);
        }

        String fatData = getTodayFatRecord();
        if (fatData != null) {
            binding.tvRecordNoXz.setVisibility(View.GONE);
            binding.tvRecordXz.setVisibility(View.VISIBLE);
            binding.tvRecordXz.setText(fatData);
        } else {
            binding.tvRecordXz.setVisibility(View.GONE);
            binding.tvRecordNoXz.setVisibility(View.VISIBLE);
        }
        // 血压
        String pressureData = getTodayPressureRecord();
        if (pressureData != null) {
            binding.tvRecordNoXy.setVisibility(View.GONE);
            binding.tvRecordXy.setVisibility(View.VISIBLE);
            binding.tvRecordXy.setText(pressureData);
        } else {
            binding.tvRecordXy.setVisibility(View.GONE);
            binding.tvRecordNoXy.setVisibility(View.VISIBLE);
        }
        // 血糖
        String glucoseData = getTodayGlucoseRecord();
        if (glucoseData != null) {
            binding.tvRecordNoXt.setVisibility(View.GONE);
            binding.tvRecordXt.setVisibility(View.VISIBLE);
            binding.tvRecordXt.setText(glucoseData);
        } else {
            binding.tvRecordXt.setVisibility(View.GONE);
            binding.tvRecordNoXt.setVisibility(View.VISIBLE);
        }
        // 尿酸
        String uaData = getTodayUaRecord();
        if (uaData != null) {
            binding.tvRecordNoNs.setVisibility(View.GONE);
            binding.tvRecordNs.setVisibility(View.VISIBLE);
            binding.tvRecordNs.setText(uaData);
        } else {
            binding.tvRecordNs.setVisibility(View.GONE);
            binding.tvRecordNoNs.setVisibility(View.VISIBLE);
        }


    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // 初始化SP工具
        sp = getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // sp is assigned just above and must be set before initFirstInstallTime and
        // updateRecordDays read it. Storing the first day before computing the count makes a fresh
        // install show day 1 from the stored value.
        initFirstInstallTime();
        updateRecordDays();
        updateTodayCheckStat();
        // The native ad is requested once into binding.container, not again on resume.
        AdManager.getInstance().showNativeAd(getActivity(),binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onClickCallback(View view) {
        int vId = view.getId();
        // Each card id opens its own entry screen; unmatched ids are ignored.
        if (vId == R.id.cl_01) {
            skipAct(PressureActivity.class);
        } else if (vId == R.id.cl_02) {
            skipAct(GlucoseActivity.class);
        } else if (vId == R.id.cl_03) {
            skipAct(FatActivity.class);
        } else if (vId == R.id.cl_04) {
            skipAct(UaActivity.class);
        } else if (vId == R.id.cl_05) {
            skipAct(WeightActivity.class);
        } else if (vId == R.id.cl_06) {
            skipAct(BustSizeActivity.class);
        } else if (vId == R.id.cl_07) {
            skipAct(HealthActivity.class);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the counter and today's values on every resume. This also moves the day count
        // forward when the tab is resumed after midnight.
        updateRecordDays();
        updateTodayCheckStat();
        AdManager.getInstance().onPageResume(getActivity(),AdPage.RECORD);
    }
}
