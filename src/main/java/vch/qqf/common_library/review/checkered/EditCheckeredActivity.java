/*
 * Lets the user pick, create and edit the named title lists of one kind, and stores them through
 * CheckeredList. Two panels share the screen: the list panel shows every stored list through
 * dataAdapter, and the edit panel holds the title field and one row per entry through editAdapter.
 * startEdit switches to the edit panel and showList switches back. The field editing remembers
 * which list is open, with null meaning a new one. Both save paths write the whole item list of
 * dataAdapter under dataType, so that adapter's items are what gets stored.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checkered.CheckeredDataAdapter;
import checkered.EditCheckeredAdapter;
import vch.qqf.common_library.R;

/**
 * Manages the lists of one kind (extra "data_type", the wheel's "CHECKERED_DATA" by default):
 * tapping a list selects it, "编辑" edits its title and entries, "新建" adds one. Every change is
 * stored at once, and the result carries "dataChange" = true once something changed.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    public static final String EXTRA_DATA_TYPE = "data_type";
    /**
     * Extra giving the longest entry the edit rows allow; the value is 10 when the caller leaves
     * it out.
     */
    public static final String EXTRA_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";

    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final EditCheckeredAdapter editAdapter = new EditCheckeredAdapter();
    private String dataType;
    /**
     * The list open in the edit panel; null while a new list is being created or while the list
     * panel shows.
     */
    private CheckeredList editing;
    private View listPanel;
    private View editPanel;
    private EditText titleEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra(EXTRA_DATA_TYPE);
        if (dataType == null) {
            dataType = "CHECKERED_DATA";
        }
        editAdapter.setDataType(dataType);
        editAdapter.setMaxLength(getIntent().getIntExtra(EXTRA_TITLE_MAX_LENGTH, 10));

        listPanel = findViewById(R.id.ll_list);
        editPanel = findViewById(R.id.ll_edit);
        titleEdit = findViewById(R.id.et_list_title);

        RecyclerView dataList = findViewById(R.id.rv_data);
        dataList.setLayoutManager(new LinearLayoutManager(this));
        dataList.setAdapter(dataAdapter);
        // getAllData gives one selected starter list when nothing is stored yet, so the screen has
        // a list to show the first time it opens.
        dataAdapter.setItems(CheckeredList.getAllData(dataType));
        dataAdapter.setListener(this::startEdit);
        // A tap on a row moves the selection inside the adapter; it is stored right away.
        dataAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                save();
            }
        });

        RecyclerView editList = findViewById(R.id.rv_edit);
        editList.setLayoutManager(new LinearLayoutManager(this));
        editList.setAdapter(editAdapter);

        findViewById(R.id.tv_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.tv_new).setOnClickListener(v -> startEdit(null));
        findViewById(R.id.tv_add_item).setOnClickListener(v -> editAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEdit());
    }

    /**
     * Fills the edit panel from list, or with blank fields for a new list when list is null. A
     * list with no entries still gets one empty row so there is a field to type into. The entries
     * are copied into a new list, so the stored list's own entry list is not what the rows hold.
     */
    private void startEdit(CheckeredList list) {
        editing = list;
        titleEdit.setText(list != null ? list.getTitle() : "");
        List<String> titles = new ArrayList<>();
        if (list != null && list.getList() != null) {
            titles.addAll(list.getList());
        }
        if (titles.isEmpty()) {
            titles.add("");
        }
        editAdapter.setItems(titles);
        listPanel.setVisibility(View.GONE);
        editPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Checks the input before storing anything. A blank title, or entries that are all blank once
     * trimmed, shows a toast and keeps the edit panel open. Blank rows are dropped, so the entries
     * " a ", "" and "b" are stored as "a" and "b".
     */
    private void saveEdit() {
        String title = titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> titles = new ArrayList<>();
        for (String item : editAdapter.getItems()) {
            if (!TextUtils.isEmpty(item.trim())) {
                titles.add(item.trim());
            }
        }
        if (titles.isEmpty()) {
            Toast.makeText(this, "请至少输入一个选项", Toast.LENGTH_SHORT).show();
            return;
        }
        // An edited list keeps its id; a new list gets the current time in milliseconds as its id.
        String id = editing != null ? editing.getId() : String.valueOf(System.currentTimeMillis());
        // The new entry is marked selected only when the adapter holds no lists yet, as for the
        // first list ever saved.
        dataAdapter.upsertItem(new CheckeredList(id, title, titles, dataAdapter.getItems().isEmpty()));
        save();
        showList();
    }

    /**
     * Writes every list of this kind and marks the result as changed. The result stays set even if
     * the user then leaves without making another change.
     */
    private void save() {
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
    }

    private void showList() {
        editing = null;
        editPanel.setVisibility(View.GONE);
        listPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back on the edit panel drops unsaved edits and returns to the list instead of closing
        // the page.
        if (editPanel.getVisibility() == View.VISIBLE) {
            showList();
        } else {
            super.onBackPressed();
        }
    }
}
