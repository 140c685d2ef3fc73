/*
 * Drives the habit page: a five-column grid of habits to pick from, a Sunday-first week strip
 * whose days can be tapped, a grid of habits done on the chosen day, and a list with running
 * totals. Tapping a habit goes through recordHabit, which stores the first start date in MMKV,
 * marks the habit done for the chosen day and then refreshes the counted list and the total. The
 * total is the number of MMKV keys that start with "m_habit:". selectedDate and selectedDay carry
 * the tapped day from selectDay to recordHabit.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util3.DateUtils2;
import app.util3.TextStyler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯养成页面
 */
public class HabitFragment extends Fragment {

    /**
     * The three adapters are built in the constructor, not in onCreateView, so the same instances
     * are reattached each time the fragment inflates its view.
     */
    private HabitAdapter selectedAdapter; //选择习惯
    private HabitAdapter countedAdapter; //统计习惯
    private HabitAdapter finishedAdapter; //记录习惯
    private TextView startDateText;
    private TextView totalText;
    /**
     * Null until a day is tapped or a habit is recorded; it is then a yyyy-MM-dd string matching a
     * week TextView's tag.
     */
    private String selectedDate; //用于选择某天记录习惯
    /**
     * Holds the TextView currently drawn in the highlight color, so selectDay can turn it back to
     * gray.
     */
    private TextView selectedDay; //控制选中样式
    private View emptyView;

    public HabitFragment() {
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The selected list is set up first and its listener calls recordHabit, which reads
        // startDateText and emptyView; those are assigned later in this method, so recordHabit
        // checks them for null.
        View view = inflater.inflate(R.layout.fragment_habit, container, false);

        setupSelectedList(view);

        setupWeek(view);

        setupCountedList(view);

        return view;
    }

    /**
     * 设置选择习惯数据
     */
    private void setupSelectedList(View view) {
        RecyclerView selectedList = view.findViewById(R.id.rv_selected);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        selectedList.setLayoutManager(layoutManager);
        selectedList.setAdapter(selectedAdapter);
        selectedAdapter.setListener(this::recordHabit);
        selectedAdapter.reload();
    }

    /**
     * 设置日期和记录习惯数据
     *
     * @param view 从页面基础view里取出
     */
    private void setupWeek(View view) {
        //一周时间
        LinearLayout llWeek = view.findViewById(R.id.ll_week);

        //获得当前时间
        Calendar c = Calendar.getInstance();
        // Today's string is taken before c moves to Sunday, and the loop compares each day against
        // it. The week is taken to start on Sunday, whatever the default locale says.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        //yyyy-MM-dd格式时间日期
        String currentDay = DateUtils2.formatDate(c.getTime(), "yyyy-MM-dd");
        //动态设置周日在第一天，后续依次显示周一、周二、。。。。。。
        c.setFirstDayOfWeek(Calendar.SUNDAY);
        // With the week starting on Sunday, this moves c back to the Sunday of the current week.
        // If today is a Wednesday, the loop starts three days earlier, and the fourth TextView
        // matches currentDay and is labeled "今天".
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        //设置一周时间和日期
        for (int i = 0; i < 7; i++) {
            final TextView tvWeek = new TextView(getContext());
            //设置文字样式
            tvWeek.setTextSize(12);
            tvWeek.setGravity(Gravity.CENTER);
            //一周某天时间，如周日
            String dayOfWeek = c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            //一周某天日期，格式yyyy-MM-dd
            String date = DateUtils2.formatDate(c.getTime(), "yyyy-MM-dd");
            //如果判断某天是今天是语句，则显示“今天”，且选择状态，其他的显示普通状态
            if (date.equals(currentDay)) {
                selectedDay = tvWeek;
                tvWeek.setText("今天");
                tvWeek.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tvWeek.setText(dayOfWeek);
                tvWeek.setTextColor(Color.parseColor("#808080"));
            }
            // The tag holds the day's yyyy-MM-dd string; selectDay reads it back and passes it to
            // the finished adapter.
            tvWeek.setTag(date);
            // A width of 0 with weight 1 splits the row evenly among the seven day views.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.weight = 1;
            tvWeek.setLayoutParams(lp);
            QfqFunctionUtil.setClickEvent(tvWeek, () -> selectDay(tvWeek));
            llWeek.addView(tvWeek);
            //天数加1，如从周一跳到周二
            c.add(Calendar.DAY_OF_MONTH, 1);
        }

        //设置一周记录习惯数据
        RecyclerView finishedList = view.findViewById(R.id.rv_finished);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        finishedList.setLayoutManager(layoutManager);
        finishedList.setAdapter(finishedAdapter);
        finishedAdapter.reload();
        emptyView = view.findViewById(R.id.ll_empty);
        // The empty hint is shown only when the finished grid has no items after reload.
        emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 选择某天记录习惯
     *
     * @param v 单击控件
     */
    private void selectDay(TextView v) {
        // The previous day is turned gray before the tapped one turns blue. If the same day is
        // tapped twice, it ends up blue.
        if (selectedDay != null) {
            selectedDay.setTextColor(Color.parseColor("#808080"));
        }
        v.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = v.getTag().toString();
        finishedAdapter.loadFinished(selectedDate);
        // emptyView is only set at the end of setupWeek, so this check guards any call made before
        // that.
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        selectedDay = v;
    }

    /**
     * 设置统计习惯数据
     */
    private void setupCountedList(View view) {
        totalText = view.findViewById(R.id.tv_total);
        updateTotal();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateText = view.findViewById(R.id.tv_start_date);
        // The stored start date is shown as saved. It stays null until recordHabit first writes
        // it.
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateText.setText(startDate);
        RecyclerView countedList = view.findViewById(R.id.rv_counted);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        countedList.setLayoutManager(layoutManager);
        countedList.setAdapter(countedAdapter);
        countedAdapter.reload();
    }

    /**
     * 页面恢复时，刷新选择的习惯数据
     */
    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.refreshSelected();
    }

    /**
     * 获取所有习惯记录时间（天数）
     */
    private void updateTotal() {
        // Each "m_habit:" key adds one day. For example, three such keys make the label read
        // "累计记录好习惯 " followed by "3天", passed with color #e83c3c and size 16.
        int count = 0;
        String[] keys = MMKV.defaultMMKV().allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        String total = "累计记录好习惯 ";
        TextStyler.appendColoredTextWithPrefix(totalText, total, count + "天", "#e83c3c", 16);
    }

    /**
     * 记录习惯
     *
     * @param habit 选中的习惯
     */
    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start date is written only once, on the first recorded habit; later records leave it
        // as it is.
        if (!mmkv.contains("m_start_record_habit")) {
            String startDate = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDate);
            if (startDateText != null) {
                startDateText.setText(startDate);
            }
        }
        if (selectedDate == null) {
            // With no tapped day, the record goes to today, in the same yyyy-MM-dd format as the
            // day tags.
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markDone(selectedDate, habit);
        //显示或隐藏无习惯提示layout
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        //刷新统计数据
        countedAdapter.refreshCounted();
        updateTotal();
    }
}
