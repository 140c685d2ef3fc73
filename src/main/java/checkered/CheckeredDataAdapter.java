/*
 * Shows a vertical list of CheckeredList entries where exactly one row is highlighted at a time,
 * and reports edit taps to an OnSelectListener. A row click clears the selected flag on the item
 * at selectedIndex, sets it on the clicked item and rebinds both rows. setItems replaces the whole
 * list and picks the first selected entry as the highlight. upsertItem swaps in an updated entry
 * by id or appends a new one.
 */
package checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    /**
     * Backing list in display order, which selectedIndex indexes into. getItems hands out this
     * same list, so changes made through it are not announced to the RecyclerView.
     */
    private final List<CheckeredList> items = new ArrayList<>();
    private OnSelectListener listener;
    /**
     * Position of the row whose item carries the selected flag. setItems sets it and onItemClick
     * moves it; upsertItem leaves it unchanged.
     */
    private int selectedIndex = 0;

    /**
     * Looks the item up by the holder's current adapter position, so the listener gets the row as
     * it is now, even if rows moved since binding.
     */
    private void onEditClick(DataViewHolder holder, View view) {
        if (listener != null) {
            listener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    /**
     * Clicking the row that is already selected does nothing. For example, moving from row 0 to
     * row 2 clears row 0's flag, sets row 2's, rebinds both rows and leaves selectedIndex at 2.
     */
    private void onItemClick(DataViewHolder holder, CheckeredList item, View view) {
        int position = holder.getAdapterPosition();
        if (position == selectedIndex) {
            return;
        }
        items.get(selectedIndex).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        selectedIndex = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * Ids are matched with TextUtils.equals, so two null ids count as equal. A match replaces that
     * row in place and copies its selected flag, so an edited entry keeps its highlight. With no
     * match the entry is appended. Null input is ignored.
     */
    public void upsertItem(CheckeredList addData) {
        if (addData == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), addData.getId())) {
                addData.setSelected(items.get(i).isSelected());
                items.set(i, addData);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(addData);
        notifyItemInserted(items.size() - 1);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setItems(List<CheckeredList> data) {
        items.clear();
        // Reset before scanning so that a list with no selected entry starts at row 0.
        selectedIndex = 0;
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                // The first selected entry sets selectedIndex. If no entry is selected,
                // selectedIndex falls back to 0. Null data leaves the list empty.
                if (data.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        // Every view that depends on selection is set on each bind, because holders are reused and
        // would otherwise keep the previous row's state.
        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // Selected rows get an orange edit label and the others get a grey one.
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnSelectListener {
        void onSelected(CheckeredList checkeredList);
    }

}
