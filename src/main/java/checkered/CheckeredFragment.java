/*
 * Hosts a 3-column grid whose cells show the titles of the first selected stored CheckeredList,
 * plus a heading with that list's title. Data is read from storage under KEY_RABBIT_DATA on a new
 * thread and applied on the main looper. Loading happens once the view is created, and again
 * whenever the editor activity returns with dataChange set. The grid's spin animation is paused in
 * onStop and resumed in onResume.
 */
package checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredGridAdapter adapter = new CheckeredGridAdapter();
    /**
     * Latest entries read from storage. Only the main-looper callback writes to this list.
     */
    private final ArrayList<CheckeredList> items = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    /**
     * This runs on a worker thread started by reloadData. The list, grid and title updates are
     * posted back to the main looper, where items, views and the adapter must be touched.
     */
    private void loadData() {
        // Copied into a new list before posting, so the main thread works on its own list rather
        // than the one getAllData returned.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            applySelection();
        });
    }

    private void reloadData() {
        new Thread(() -> loadData()).start();
    }

    /**
     * Only the first selected entry is used. When none is selected, the heading and grid keep
     * whatever they showed before.
     */
    private void applySelection() {
        for (CheckeredList item : items) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.updateList(item);
                break;
            }
        }
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Uses request code 0. onActivityResult does not check the code and reloads whenever the
        // result carries dataChange set to true.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        // The first load starts after titleView is assigned, so the posted update can fill in the
        // heading.
        reloadData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the spin that onStop paused. This does nothing until the grid has started its
        // first spin.
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }
}
