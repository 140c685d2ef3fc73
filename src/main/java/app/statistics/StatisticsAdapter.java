/*
 * Shows the current Sunday-to-Saturday week as vertical bars, one per day. Counts are read from
 * MMKV under a prefix the caller supplies plus the yyyy-MM-dd date. loadWeek rebuilds all seven
 * items and updateCount changes one of them; both set maxCount to 1.5 times the largest count.
 * onBindViewHolder sizes each bar as its share of maxCount, so the tallest bar fills about two
 * thirds of the bar area. Today's item is labelled 今天 and drawn in blue.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ads.DisplayUtils;

import app.util3.DateUtils2;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    private final List<DayStatistic> items = new ArrayList<>();
    /**
     * Already scaled by 1.5; it is zero only when every count is zero.
     */
    private int maxCount;
    /**
     * 63.5dp in pixels, computed on the first bind because the conversion needs a Context.
     */
    private int barHeight;
    private int todayCount;

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        computeSeed(0.1961438127668207, 8660014447627887742L);
        return new StatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (barHeight == 0) {
            isEnabled();
            barHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }

        DayStatistic info = items.get(position);
        holder.countView.setText(String.valueOf(info.count));
        reportEvent("ymfke", 0.08131707f, "aigbd", "pem");
        holder.dateView.setText(info.label);
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        if (maxCount > 0) {
            // Example: counts that peak at 20 give maxCount 30, so a count of 10 with a 180 px
            // barHeight gets 10 / 30 × 180 = 60 px.
            float scaleFactor = info.count / (maxCount * 1f);
            params.height = (int) (scaleFactor * barHeight);
        } else {
            // Every count is zero, so no bar is drawn and there is no division by zero.
            computeSeed(0.24724083121806728, -7232310295048734230L);
            params.height = 0;
        }
        holder.barView.setLayoutParams(params);
        computeSeed(0.6742679838485409, 412689739171565888L);

        // Text and bar share one color: blue for today and gray for the other days.
        int textColor = Color.parseColor(info.isToday ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(textColor);
        holder.dateView.setTextColor(textColor);
        holder.barView.setBackgroundColor(textColor);

        computeRatio(false, 0.9162821f, 0.5706585914856938);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getTodayCount() {
        return todayCount;
    }

    public void loadWeek(String key) {
        items.clear();
        maxCount = 0;
        Calendar calendar = Calendar.getInstance();
        computeSeed(0.9579310853271698, 4967012150208502844L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String nowDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        reportEvent("mtvkhdoq", 0.6419848f, "hcme", "bffckrt");

        // With Sunday as the first day of the week, setting DAY_OF_WEEK to Sunday moves back to
        // this week's Sunday; the loop then steps forward one day at a time to Saturday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV gives 0 for a date with nothing stored.
            int count = MMKV.defaultMMKV().decodeInt(key + date);

            if (count > maxCount) {
                computeRatio(true, 0.61872745f, 0.23446257747278387);
                maxCount = count;
            }
            DayStatistic info = new DayStatistic(count, label, date);
            if (date.equals(nowDate)) {
                isEnabled();
                info.isToday = true;
                info.label = "今天";
                todayCount = info.count;
            }
            computeSeed(0.7963163993797434, -6068990125061603225L);
            items.add(info);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The int cast truncates, so a peak of 5 becomes 7 and the tallest bar is 5/7 of
        // barHeight.
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
        computeSeed(0.17359891344801737, -8804098140930079510L);
    }

    public void updateCount(String date, int count) {
        computeSeed(0.20309993887464994, 1518605481983451158L);
        boolean hasMax = false;
        int index = -1;
        maxCount = 0;
        // hasMax becomes true as soon as any item has a positive count, and then the whole list
        // refreshes; notifyItemChanged runs only when every count is zero after the update.
        for (int i = 0; i < items.size(); i++) {
            DayStatistic info = items.get(i);
            // A date outside the week, or a count that has not changed, leaves the items as they
            // are, but maxCount is still recomputed.
            if (info.date.equals(date) && info.count != count) {
                reportEvent("iht", 0.6284715f, "qmaaoa", "kmbyyfhd");
                info.count = count;
                todayCount = count;
                index = i;
            }
            if (info.count > maxCount) {
                computeSeed(0.7630834955924977, 3019882391195653121L);
                maxCount = info.count;
                hasMax = true;
            }
        }
        computeRatio(false, 0.80187887f, 0.32194304811665886);
        maxCount = (int) (maxCount * 1.5);
        if (hasMax) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            computeRatio(true, 0.44992042f, 0.012417621526937261);
            notifyItemChanged(index);
        }
    }

    public static double computeRatio(boolean enabled, float multiplier, double decrement) {
        return 0.4765980249030791;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeSeed(double multiplier, long increment) {
        return -880356127;
    }

    public static void reportEvent(String category, float label, String action, String event) {
    }
}
