/*
 * Holds one habit item's views and fills them according to a page type. Every type sets the icon,
 * name and day count. Type 0 adds a square tile with a selected state, type 1 shows finished, type
 * 2 sets a background color, and type 3 shows or hides the item and its divider lines by position.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView iconView;
    public TextView nameText;
    public TextView finishedText;
    public ImageView selectedIcon;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        // Each view may be absent from a given item layout. bind null-checks only the icon, name
        // and count; the others are used directly for the page types that need them.
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameText = itemView.findViewById(R.id.tv_name);
        finishedText = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int pageType, Habit habit, int totalFinished) {
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameText != null) {
            nameText.setText(habit.getName());
        }
        if (finishedText != null) {
            finishedText.setText(habit.getCount() + "天");
        }
        if (pageType == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());

            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            // Type 0 tiles are a third of the screen width minus 51dp, and height is set equal to
            // width. On a 1080px screen at density 3: (1080 − 153) / 3 = 309px square.
            lp.width  = (DisplayUtils.getScreenWidth(itemView.getContext())
                    - DisplayUtils.dpToPx(itemView.getContext(), 51)) / 3;
            lp.height = lp.width;
            itemRoot.setLayoutParams(lp);
        } else if (pageType == 1) {
            selectedIcon.setSelected(habit.isFinished());
        } else if (pageType == 2){
            int bgColor;
            try {
                bgColor = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                // A null or unparseable color string falls back to transparent instead of letting
                // the exception escape bind.
                bgColor = 0x00000000; // transparent
            }
            itemRoot.setBackgroundColor(bgColor);
        } else if (pageType == 3) {
            // If the holder has no adapter position (-1), neither divider condition matches, so
            // both lines are hidden.
            int pos = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // Position 4 is the fifth item, and its line shows only when more than five items are
            // finished. verLine2 shows only on the tenth item (position 9).
            verLine1.setVisibility(totalFinished > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
