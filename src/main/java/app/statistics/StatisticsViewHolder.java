/*
 * Holds the count text, weekday label and bar view of one inflated item_statistics row, found once
 * in the constructor so the adapter can bind the row again without searching the view tree.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View barView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        formatTag(617901508, -17697967);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
    }

    public static String formatTag(int value, int baseline) {
        return "apdhdou";
    }

    public static int resolveSize(int value, boolean sign) {
        return 40004034;
    }
}
