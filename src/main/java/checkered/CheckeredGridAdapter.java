/*
 * Drives a fixed 3x3 lucky-draw grid: the eight outer cells show titles and the centre cell is a
 * start button. Tapping the centre picks a random non-empty title and animates an integer counter.
 * Each counter value, taken modulo 9, moves the highlighted cell, skipping the centre. The count
 * runs for several rounds and stops on the chosen cell. updateList loads new titles and cancels
 * any spin in progress. The running flag and the animator's end listener stop overlapping spins.
 */
package checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    /**
     * Titles by cell index. Once more than four titles are present, index 4 holds an empty
     * placeholder for the start button. Cells past the end of the list show no text.
     */
    private final List<String> titles = new ArrayList<>();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Highlighted cell index, from 0 to 8. The animation moves it and onBindViewHolder reads it.
     */
    private int selectedPosition = 0;
    /**
     * Set while a spin is in progress so that another tap on the start cell is ignored. The end
     * listener clears it, and that listener also runs when the animator is cancelled.
     */
    private boolean running;

    private void onGridItemClick(GridViewHolder holder, View view) {
        // The centre cell (position 4) is the start button
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    private void onAnimationUpdate(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        // The animated value keeps counting upward, so taking it modulo 9 wraps it onto the grid;
        // for example 9, 10 and 11 map to cells 0, 1 and 2.
        int remainder = value % 9;
        // Skip the centre start button while cycling through the cells
        if (remainder == 4) {
            return;
        }
        int lastPosition = selectedPosition;
        selectedPosition = remainder;
        // Both the old and the new cell are rebound so the highlight moves from one to the other.
        notifyItemChanged(lastPosition);
        notifyItemChanged(selectedPosition);
    }

    public void startAnimation() {
        if (running) {
            return;
        }
        boolean hasTitle = false;
        for (String title : titles) {
            if (!TextUtils.isEmpty(title)) {
                hasTitle = true;
                break;
            }
        }
        if (!hasTitle) {
            return;
        }
        // The retry loop ends because at least one non-empty title was found above. Empty entries,
        // including the centre placeholder, are never chosen.
        int index = random.nextInt(titles.size());
        while (TextUtils.isEmpty(titles.get(index))) {
            index = random.nextInt(titles.size());
        }
        // Run through the grid several times before stopping on the chosen cell
        int target = index + 90;
        // One animator is created lazily and then reused. Each later spin cancels it and restarts
        // the count at the cell after the current highlight.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedPosition + 1, target);
            animator.setDuration(5000);
            animator.addUpdateListener(animation -> {
                onAnimationUpdate(animation);
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, target);
        }
        // The accelerate-decelerate curve makes the highlight speed up and then slow down as it
        // nears the target over the 5000 ms run.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        // Cell size comes from a fixed 278 by 258 dp area split into thirds, not from the size of
        // the parent.
        int defWidth = DisplayUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int defHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        params.width = defWidth / 3;
        params.height = defHeight / 3;
        holder.rootView.setLayoutParams(params);
        String title = position < titles.size() ? titles.get(position) : null;
        // The centre cell always shows the start image, centred; the other cells show a stretched
        // background.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(title);
        // The background's selected state marks the one highlighted cell.
        holder.backgroundView.setSelected(selectedPosition == position);
        holder.rootView.setOnClickListener(v -> onGridItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        // The grid always has 9 cells, however many titles are loaded.
        return 9;
    }

    /**
     * Any spin in progress is cancelled first, which clears running through the end listener, so
     * an old run does not keep cycling over the new titles.
     */
    public void updateList(CheckeredList checkeredList) {
        if (animator != null) {
            animator.cancel();
        }
        titles.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            titles.addAll(checkeredList.getList());
        }
        // Reserve the centre cell for the start button
        if (titles.size() > 4) {
            // With four titles or fewer no placeholder is inserted; cell 4 then falls past the end
            // of the list and shows only the start image.
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {

        public TextView textView;
        public View rootView;
        public ImageView backgroundView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

    }
}
