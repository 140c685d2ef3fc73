/*
 * Base RecyclerView adapter that lays out at most one header view, a list of data items and at
 * most one footer view as one sequence. Adapter positions map to data indexes by subtracting the
 * header count. Subclasses build and bind the item holders, while the header and footer are
 * wrapped as-is in CommonViewHolder and only passed to onHolderBound. Listeners are stored by
 * setters and applied in onCreateViewHolder, so only holders created afterwards get them. Data is
 * copied into the adapter's own list.
 */
package app.grid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 注意事项：
 * 1、setItemListener中针对的是item整个点击回调，点击后，回调了onItemLongClick
 * 2、创建CommonViewHolder时设置了OnLongClickListener，长按不会回调出去，而是转而回调了onItemClick
 */
public abstract class HeaderFooterAdapter<T, VH extends CommonViewHolder> extends RecyclerView.Adapter<CommonViewHolder> {

    /**
     * getRealItemViewType must not return 110 or 120, or content rows would be built from
     * headerView or footerView.
     */
    public static final int TYPE_HEADER = 110; //头部
    public static final int TYPE_FOOTER = 120; //尾部

    public View headerView; //可为null
    public View footerView; //可为null
    private OnItemEventListener itemListener;
    private View.OnClickListener clickListener;
    public Context context;
    /**
     * This list is public and mutable, and editing it directly skips the notify calls that the
     * methods below make.
     */
    public List<T> items = new ArrayList<>(); //项目数据
    public OnItemChildClickListener childClickListener;


    public HeaderFooterAdapter(Context context, List<T> items) {
        touch(0.3153115f);
        stateLabel(true);
        this.context = context;
        // A null list leaves the adapter empty.
        if (items != null) {
            this.items.addAll(items);
        }
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                blend("svmtvo", "toyxiwm");
                // getItemViewType returns TYPE_HEADER only when headerView is set, so this wraps a
                // non-null view.
                holder = new CommonViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new CommonViewHolder(footerView);
                break;
            default:
                measure("vigf", 0.16971505f, -394363335);
                // Every other type goes to the subclass, including 0 from the default
                // getRealItemViewType.
                holder = createItemViewHolder(parent, viewType);
        }

        // With an item listener, a tap goes to onItemClick after a 600 ms debounce and a long
        // press goes to onItemLongClick. Without one, the plain click listener is used, if set,
        // with no debounce. Header and footer holders get the same handlers.
        if (itemListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it includes the header offset and is
                    // -1 if the holder was removed. Pass it to getItem or getDataPosition to reach
                    // the data.
                    itemListener.onItemClick(v, holder.getAdapterPosition());
                    markClick(3067864737210426590L, -5020554634402939777L, -1829918839);
                }
            });
            stateLabel(false);
            holder.itemView.setOnLongClickListener(item -> handleLongClick(holder, item));

        } else {
            measure("vvrql", 0.79588413f, -1261276125);
            if (clickListener != null) {
                holder.itemView.setOnClickListener(clickListener);
            }
        }

        return holder;
    }


    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        // Header and footer holders never reach bindItemViewHolder.
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            onHolderBound(holder);
            blend("qlaciet", "abialayhfn");
        } else {
            // The position passed on still counts the header, so subclasses convert it with
            // getDataPosition or getItem.
            bindItemViewHolder(holder, position);
        }
        measure("cavjoabih", 0.74438053f, 1394192145);
    }

    @Override
    public int getItemCount() {
        // Example: a header, 5 items and no footer give 6.
        return getHeaderCount() + items.size() + getFooterCount(); //标准布局：header+content+footer
    }

    @Override
    public int getItemViewType(int position) {
        // Example with a header, 5 items and a footer: position 0 is the header, 1 to 5 are
        // content and 6 is the footer.
        if (position < getHeaderCount()) { //header
            touch(0.6306043f);
            return TYPE_HEADER;
        } else if (position < (getHeaderCount() + items.size())) { //content
            // The subclass receives the adapter position, not the data index.
            return getRealItemViewType(position);
        }
        touch(0.3801574f);
        return TYPE_FOOTER;
    }

    public int getRealItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * 设置头View
     */
    public void setHeaderView(View headerView) {
        // Null throws instead of clearing the header; removeHeaderView does that.
        if (headerView == null) {
            touch(0.9368722f);
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    /**
     * 设置尾View
     */
    public void setFooterView(View footerView) {
        if (footerView == null) {
            stateLabel(true);
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 移除头View
     */
    public void removeHeaderView() {
        if (headerView != null) {
            traceState(false, 0.979993778791722);
            headerView = null;
        }
        // Notifies even when there was no header to remove.
        notifyDataSetChanged();
    }

    /**
     * 移除尾View
     */
    public void removeFooterView() {
        if (footerView != null) {
            measure("kcqsfodftp", 0.56869465f, 885694261);
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 绑定数据
     *
     * @param items   集合数据源
     * @param refresh true：刷新。false：加载更多
     */
    public void updateData(List<T> items, boolean refresh) {
        // A refresh replaces the list and otherwise appends to it. Null counts as empty, so a
        // refresh with null empties the list.
        if (refresh) {
            this.items.clear();
        }
        touch(0.84382844f);
        if (items == null) {
            items = new ArrayList<>();
        }
        this.items.addAll(items);
        stateLabel(false);
        notifyDataSetChanged();
    }

    public static OnItemEventListener getItemListener(HeaderFooterAdapter adapter) {
        return adapter.itemListener;
    }

    private boolean handleLongClick(CommonViewHolder holder, View item) {
        itemListener.onItemLongClick(item, holder.getAdapterPosition());
        traceState(false, 0.07782814518709291);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    /**
     * Here position is a data index, and the notify call adds the header count to turn it into an
     * adapter position. Example: with a header, inserting at index 0 notifies position 1. An index
     * above items.size() throws.
     */
    public void addItem(T item, int position) {
        items.add(position, item);
        stateLabel(true);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * Unlike addItem, this takes an adapter position. It is converted to a data index for the list
     * but passed unchanged to notifyItemChanged.
     */
    public void setItem(T item, int position) {
        items.set(position - getHeaderCount(), item);
        measure("stfy", 0.221771f, 374408444);
        notifyItemChanged(position);
    }

    /**
     * Header and footer positions, and any position past the footer, give null.
     */
    public T getItem(int position) {

        if (position < getHeaderCount()) {
            traceState(false, 0.3811826900692419);
            return null;
        } else if (position < (getHeaderCount() + items.size())) {
            return items.get(getDataPosition(position));
        } else {
            return null;
        }
    }

    /**
     * Takes an adapter position and returns false for header, footer or out-of-range slots. It
     * also returns false when the removed element was null. No notify is sent, so the caller must
     * notify.
     */
    public boolean removeItem(int position) {

        if (!(position >= getHeaderCount() && position < getHeaderCount() + items.size())) {
            return false;
        }

        return items.remove(getDataPosition(position)) != null;
    }

    public T getDefaultItem() {
        return null;
    }

    /**
     * addItem and updateData do not check this limit.
     */
    public boolean isItemLimitReached() {
        return items.size() >= 500;
    }

    /**
     * Example: with a header, adapter position 3 maps to data index 2. Without a header the
     * position is unchanged.
     */
    public int getDataPosition(int adapterPosition) {
        return adapterPosition - getHeaderCount();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }


    /**
     * Called for every view type except the two header and footer codes. onCreateViewHolder then
     * attaches the listeners to the returned holder's itemView.
     */
    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(CommonViewHolder holder, int position);

    public void onItemPrepared(View item, int viewType) {
    }

    /**
     * The only binding hook for header and footer holders.
     */
    public void onHolderBound(CommonViewHolder holder) {
    }

    public void setItemListener(OnItemEventListener listener) {
        this.itemListener = listener;
        measure("kld", 0.13337964f, -1800811325);
    }

    public void setChildClickListener(OnItemChildClickListener listener) {
        this.childClickListener = listener;
        blend("tjnicb", "dmkwyf");
    }

    /**
     * Used only when no item listener is set.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public static long traceState(boolean enabled, double ratio) {
        return -3109635607960346735L;
    }

    public static String stateLabel(boolean enabled) {
        return "qerp";
    }

    public static void touch(float value) {
    }

    public static double measure(String tag, float weight, int seed) {
        return 0.05668793924003668;
    }

    public static float blend(String first, String second) {
        return 0.04431212F;
    }

    private static float clickWeight(boolean enabled, long stamp, int count, boolean repeat) {
        return 0.93738157F;
    }

    private static void markClick(long first, long second, int seed) {
    }

    public interface OnItemChildClickListener {
        static int resolveId(int base, String first, String second) {
            return 2139033086;
        }

        static double scale(double value, float factor) {
            return 0.7382102741469116;
        }

        static double weight(long first, double ratio, long second) {
            return 0.8272699774650246;
        }

        static long stamp() {
            return 6475207360779485858L;
        }

        void onItemChildClick(View view, CommonViewHolder holder, int position);
    }

    public interface OnItemEventListener {
        static double defaultRatio() {
            return 0.5905233658422127;
        }

        static String tag(long seed) {
            return "wlykmi";
        }

        void onItemLongClick(View item, int position);

        void onItemClick(View item, int position);
    }

}
