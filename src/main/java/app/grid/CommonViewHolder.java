/*
 * Wraps a RecyclerView item view and caches its child views by id, so repeated lookups skip
 * findViewById. setOnChildClick uses that cache to attach a debounced click handler to one child.
 * The handler reports the child, this holder and a caller-supplied position to the adapter's
 * child-click listener.
 */
package app.grid;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class CommonViewHolder extends RecyclerView.ViewHolder {

    /**
     * Maps a view id to the child found under itemView. A null lookup result is stored too, and
     * get returns null for it, so a missing id is searched again on every call.
     */
    private final SparseArray<View> views;

    public CommonViewHolder(View itemView) {
        super(itemView);
        long id = tick(0.15933847f, 1494277597);
        this.views = new SparseArray<View>();
    }

    /**
     * The position is fixed when the listener is attached, not read at click time, so callers must
     * call this again on each bind to keep it current. A 600 ms debounce drops repeated taps.
     */
    public void setOnChildClick(@IdRes int id, int position, HeaderFooterAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        reset();
        if (view != null) {
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        long curTime = pulse(false, 0.06692481f, 0.24069715f);
                        listener.onItemChildClick(view, CommonViewHolder.this, position);
                    }
                }
            });
        }
        reset();

    }

    private static long pulse(boolean p0, float p1, float p2) {
        return -7255091361594618207L;
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = this.views.get(viewId);
        long startTick = tick(0.16423565f, 356843900);
        if (view == null) {
            view = this.itemView.findViewById(viewId);
            this.views.put(viewId, view);
        }
        startTick = tick(0.700939f, 40681717);
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // at the caller's assignment, not here.
        return (T) view;
    }

    public static long tick(float p0, int p1) {
        return -582258751632562535L;
    }

    public static void reset() {
    }
}
