/*
 * Edits a list of title strings, one EditText row per title, with a delete control on each row.
 * Each row's TextWatcher writes typed text back into titles at the row's current position, so
 * getItems always reflects the input. addItem appends a blank row up to a cap chosen by
 * setDataType, and removeItem never deletes the last row. setDataType and setMaxLength need to be
 * called before rows are bound and added.
 */
package checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditCheckeredAdapter extends RecyclerView.Adapter<EditCheckeredAdapter.EditViewHolder> {

    private final List<String> titles = new ArrayList<>();
    /**
     * Row cap used by addItem, set by setDataType: 8 for CHECKERED_DATA and 9 for anything else.
     * It stays 0 until setDataType is called, so addItem adds nothing before that.
     */
    private int minCount;
    /**
     * Character limit for each row. With the default 0 the length filter accepts no input at all.
     */
    private int maxLength;

    private void onDeleteClick(EditViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    /**
     * Adds an empty row only while the list is below the cap and no row is blank, so this method
     * never creates a second unfilled row.
     */
    public void addItem() {
        if (titles.size() < minCount) {
            // Only add a new row when every existing row has text
            for (String title : titles) {
                if (TextUtils.isEmpty(title)) {
                    return;
                }
            }
            titles.add("");
            notifyItemInserted(titles.size() - 1);
        }
    }

    public void removeItem(int position) {
        // The only remaining row cannot be deleted, so the list never drops from one row to none
        // here.
        if (titles.size() == 1) {
            return;
        }
        // Guards against NO_POSITION (-1) from a holder that is already gone, for example after a
        // quick second tap on delete.
        if (position >= 0 && position < titles.size()) {
            titles.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String title = titles.get(position);
        holder.titleEdit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
        // The earlier watcher is removed before setText, so rebinding a reused holder neither
        // stacks watchers nor fires one while the stored text is loaded.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(title);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the position at edit time rather than the position at bind time, so text
                // lands in the right entry after rows above it are added or removed.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && pos < titles.size()) {
                    titles.set(pos, s.toString());
                }
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    /**
     * Returns the live list, which the watchers keep in step with what was typed.
     */
    public List<String> getItems() {
        return titles;
    }

    public void setDataType(String dataType) {
        this.minCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    public void setItems(List<String> titles) {
        this.titles.clear();
        if (titles != null) this.titles.addAll(titles);
        notifyDataSetChanged();
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView deleteView;
        public EditText titleEdit;
        public TextWatcher titleWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

    }

}
