/*
 * Keeps one shared, persisted list of ten habits and shows a filtered view of it in a
 * RecyclerView, with the filter and row layout fixed by the mode given to the constructor. The
 * static list and the two pending flags are shared by every adapter instance. A click in one
 * instance (toggling selection in MODE_ALL, finishing a habit in MODE_SELECTED) raises a flag that
 * another instance later consumes in refreshSelected or refreshCounted, which rebuilds its rows
 * and saves the whole list to MMKV under "m_habit". Per-day completions are stored separately as a
 * JSON list of names under "m_habit:" plus a yyyy-MM-dd date; reload, loadFinished and isDoneOn
 * read that list and markDone extends it. Callers must run reload or loadFinished before the
 * adapter has any rows.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    /**
     * Static so a flag raised by one adapter is seen by another; each is cleared only by the
     * matching refresh method in an instance of the matching mode.
     */
    private static boolean pendingCountSync = false;
    private static boolean pendingSelectionSync = false;
    public static final List<Habit> ALL_HABITS = new ArrayList<>();

    static {
        ALL_HABITS.add(new Habit("醒来喝水",R.mipmap.ic_habit_01,"#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐",R.mipmap.ic_habit_02,"#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙",R.mipmap.ic_habit_03,"#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒",R.mipmap.ic_habit_04,"#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步",R.mipmap.ic_habit_05,"#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡",R.mipmap.ic_habit_06,"#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读",R.mipmap.ic_habit_07,"#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果",R.mipmap.ic_habit_08,"#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能",R.mipmap.ic_habit_09,"#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤",R.mipmap.ic_habit_10,"#DEFEFF"));

        // Restores what saveHabits wrote. A null result from fromJson is treated as no saved
        // state, and the first two habits become selected by default. Otherwise habits are matched
        // by name: only selection, count and finished are copied, icon and colour always come from
        // the list above, and saved names no longer in it are ignored.
        MMKV kv = MMKV.defaultMMKV();
        String state = kv.decodeString("m_habit");
        Type type = new TypeToken<List<Habit>>(){}.getType();
        List<Habit> oldHabits = QfqStringUtil.fromJson(state, type);
        if(oldHabits == null){
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        }else {
            for (Habit habit : ALL_HABITS) {
                for (Habit oldHabit : oldHabits) {
                    if (TextUtils.equals(oldHabit.getName(), habit.getName())) {
                        habit.setSelected(oldHabit.isSelected());
                        habit.setCount(oldHabit.getCount());
                        habit.setFinished(oldHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private OnHabitChangeListener listener;

    public interface OnHabitChangeListener {
        void onHabitChanged(Habit habit);
    }

    public void setListener(OnHabitChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Rows for this mode; apart from the placeholder and blank entries these are the same objects
     * as in ALL_HABITS, so changing a row changes the shared state.
     */
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Names done on the date last read by loadFinished, or today's names when markDone reloads
     * them.
     */
    private final List<String> doneNames = new ArrayList<>();

    private final int mode;

    public HabitAdapter(int mode){
        this.mode = mode;
    }
    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }


    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;

        // Any unknown mode falls back to the all-habits layout.
        switch (mode){
            case MODE_ALL:
                layoutId = R.layout.item_habit_all;
                break;

            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;

            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;

            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;

            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = visibleHabits.get(position);

        holder.bind(mode, habit, getItemCount());


        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            onItemClick(holder);
        });
    }

    private void onItemClick(HabitViewHolder holder){
        // Position is read at click time rather than captured at bind time, so it follows any
        // moves made after binding.
        int index = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(index);

        switch (mode){
            case MODE_SELECTED:
                // The trailing placeholder entry is recognised by its name and opens the editor
                // instead of being finished.
                if("添加习惯".equals(habit.getName())){
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                }else {
                    //完成
                    if (!habit.isFinished()) {
                        // Only the first click on an unfinished habit counts, e.g. count 3 becomes
                        // 4; later clicks do nothing until reload clears finished on a day whose
                        // done list lacks the name. This method does not write the per-day list
                        // itself.
                        habit.setFinished(true);

                        //次数加一
                        habit.setCount(habit.getCount() + 1);

                        notifyItemChanged(index);

                        // Lets a counted-mode adapter rebuild and save when its refreshCounted
                        // runs.
                        pendingCountSync = true;
                        if (listener != null) {
                            listener.onHabitChanged(habit);
                        }
                    }
                }
                break;

            case MODE_ALL:
                //选中
                pendingSelectionSync = true;
                // Nothing is saved here; the change is persisted when a selected-mode adapter runs
                // refreshSelected. Clicks in the counted and finished modes are ignored.
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(index);
                break;

        }
    }
    public void refreshCounted(){
        // Does nothing unless a count changed since the last sync and this is the counted view;
        // calling it on another mode leaves the flag set.
        if(pendingCountSync && mode== MODE_COUNTED){
            visibleHabits.clear();

            for(Habit habit : ALL_HABITS){
                if(habit.getCount()>0){
                    visibleHabits.add(habit);
                }
            }

            notifyDataSetChanged();

            saveHabits();

            pendingCountSync = false;
        }
    }
    public void refreshSelected(){
        if(pendingSelectionSync && mode==MODE_SELECTED){
            visibleHabits.clear();

            for(Habit habit : ALL_HABITS){
                if(habit.isSelected()){
                    visibleHabits.add(habit);
                }
            }
            // The placeholder is always appended last, after the selected habits.
            visibleHabits.add(new Habit("添加习惯",R.mipmap.ic_add_habit,""));

            notifyDataSetChanged();
            saveHabits();

            pendingSelectionSync = false;
        }
    }

    private void saveHabits(){
        MMKV kv = MMKV.defaultMMKV();
        // Writes every habit's selection, count and finished state as JSON under the same key the
        // static block reads.
        kv.encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    public void reload(){
        visibleHabits.clear();
        // Uses the same yyyy-MM-dd format as the per-day keys.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        if(mode == MODE_FINISHED){
            // loadFinished notifies the view itself; the other modes do not call
            // notifyDataSetChanged here, so callers must.
            loadFinished(today);
            return;
        }

        for(Habit habit : ALL_HABITS){
            switch (mode){
                case MODE_SELECTED:
                    if(habit.isSelected()){
                        // Finished is recomputed from today's done list, so a habit finished on an
                        // earlier day shows as unfinished today.
                        habit.setFinished(isDoneOn(habit.getName(), today));
                        visibleHabits.add(habit);
                    }
                    break;

                case MODE_COUNTED:
                    if(habit.getCount()>0){
                        visibleHabits.add(habit);
                    }
                    break;

                default:
                    visibleHabits.add(habit);
                    break;

            }
        }

        if(mode==MODE_SELECTED){
            visibleHabits.add(new Habit("添加习惯",R.mipmap.ic_add_habit,""));
        }
    }

    public void loadFinished(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }

        visibleHabits.clear();
        doneNames.clear();

        MMKV kv = MMKV.defaultMMKV();
        String key = "m_habit" + ":" + date;

        Type type = new TypeToken<List<String>>(){}.getType();
        // Rows follow the order of the stored names; names not found in ALL_HABITS are skipped,
        // but doneNames still receives the full stored list.
        List<String> nameList = QfqStringUtil.fromJson(kv.decodeString(key), type);
        if (nameList != null) {
            for (String name : nameList) {
                for (Habit habit : ALL_HABITS) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }

            // Pads to ten entries: first five, blank habits, then the rest reversed
            if(visibleHabits.size() > 5 && visibleHabits.size() <= 10){
                // With seven matches A to G, the result is A to E, three blank habits, then G and
                // F. Lists of five or fewer, or more than ten, are left unchanged.
                List<Habit> firstHalf = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> secondHalf = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));

                Collections.reverse(secondHalf);

                int needBlankCount = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(firstHalf);
                for(int i=0; i < needBlankCount; i++){
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(secondHalf);
            }

            doneNames.addAll(nameList);
        }

        notifyDataSetChanged();
    }

    public void markDone(String date, Habit habit){
        // If date is not today, doneNames is replaced by today's stored list; if it is today, the
        // names left by an earlier loadFinished call are used.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if(!today.equals(date)){
            doneNames.clear();

            MMKV kv = MMKV.defaultMMKV();
            String key = "m_habit" + ":" + today;

            Type type = new TypeToken<List<String>>(){}.getType();
            List<String> nameList = QfqStringUtil.fromJson(kv.decodeString(key), type);
            if(nameList!=null){
                doneNames.addAll(nameList);
            }
        }

        // A name already recorded causes an early return with no write and no refresh.
        if(doneNames.contains(habit.getName())){
            return;
        }

        doneNames.add(habit.getName());
        MMKV kv = MMKV.defaultMMKV();
        // The name is always recorded under today's key, whatever date was passed.
        kv.encode("m_habit" + ":" + today, QfqStringUtil.toJson(doneNames));

        // Reloads rows for the given date; outside MODE_FINISHED loadFinished returns at once, so
        // the view is not notified.
        loadFinished(date);
    }

    private boolean isDoneOn(String habitName, String date) {
        // Null or empty names never count as done.
        if(TextUtils.isEmpty(habitName)){
            return false;
        }

        MMKV kv = MMKV.defaultMMKV();
        String key = "m_habit" + ":" + date;

        Type elementType = new TypeToken<List<String>>(){}.getType();
        List<String> nameList = QfqStringUtil.fromJson(kv.decodeString(key), elementType);
        // A missing or unreadable list for the date means the habit is not done.
        if(nameList !=null){
            return nameList.contains(habitName);
        }
        return false;
    }
}
