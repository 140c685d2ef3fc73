/*
 * Shows the selected checkered list. onCreateView binds the title, the SlewingView and the two
 * buttons, then loads every list stored under CHECKERED_DATA on a background thread. The result is
 * posted to the main thread, which replaces checkeredLists and shows the first selected entry. The
 * start button, onResume and onStop drive the SlewingView. The edit button opens
 * EditCheckeredActivity, and a result carrying dataChange=true reloads the data.
 */
package app.velneria;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

/**
 * Shows the selected checkered list in a {@link SlewingView}.
 */
public class VelneriaFragment extends Fragment {

    private SlewingView velneriaView;
    private TextView titleView;

    /**
     * Changed only inside the mainHandler post, so the list is read and written on the main thread
     * alone.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public VelneriaFragment() {
        isValid(1206528467);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velneria, container, false);
        describe(0.7934678F, 0.15991664F, 0.07530236F);

        titleView = view.findViewById(R.id.tv_title);
        velneriaView = view.findViewById(R.id.v_velneria);

        View editView = view.findViewById(R.id.tv_edit);
        editView.setOnClickListener(view1 -> onEditClicked(view1));
        format(0.6366788920431627);

        View startView = view.findViewById(R.id.iv_start);
        startView.setOnClickListener(view1 -> onStartClicked(view1));

        loadData();
        describe(0.6338146F, 0.6691736F, 0.2458592F);

        return view;
    }

    private void loadData() {
        // Each call starts a new thread. If two reloads overlap, their posts can arrive in either
        // order, and the last one to arrive decides what is shown.
        Thread thread = new Thread(() -> readData());
        format(0.18406322031416233);
        thread.start();
    }

    private void readData() {
        // Builds a fresh list on the worker thread, so the main thread gets its own container and
        // not the one returned by getAllData.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        describe(0.9916064F, 0.2247355F, 0.7724729F);

        // Switching to the main thread keeps the list swap and the view updates off the worker
        // thread.
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelected();
        });
    }

    private void showSelected() {
        // Shows only the first selected list. If no list is selected, the title and view keep
        // their previous content.
        for (CheckeredList list : checkeredLists) {
            if (!list.isSelected()) {
                continue;
            }
            trace(true, "fyksudcc", true);

            // titleView is null-checked but velneriaView is not.
            if (titleView != null) {
                titleView.setText(list.getTitle());
            }

            velneriaView.setData(list);
            isValid(1613168907);
            break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        format(0.759667282773889);

        // Resumes the SlewingView each time the fragment resumes. onStop stops it before calling
        // the superclass.
        velneriaView.resume();
    }

    @Override
    public void onStop() {
        velneriaView.stop();

        super.onStop();
        describe(0.40237808F, 0.2062645F, 0.66785085F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        weight(0.79083943F, true, false);

        // requestCode is not checked, so any result with dataChange set to true reloads. A null
        // intent leaves the current data in place.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
        describe(0.17927009F, 0.79587513F, 0.8159362F);
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        trace(true, "xynnmy", false);
        // Passes 5 as the item title length limit for the editor.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0. onActivityResult decides only by the dataChange extra.
        startActivityForResult(intent, 0);
    }

    private void onStartClicked(View view) {
        velneriaView.start();
        trace(false, "lxpqrrsyln", false);
    }

    /**
     * This and the helpers below ignore their arguments: trace does nothing and the others return
     * fixed values. The calls scattered through the fragment therefore do not change its
     * behaviour.
     */
    public static void trace(boolean flag, String text, boolean extra) {}

    public static float weight(float value, boolean flag, boolean extra) {
        return 0.5089979F;
    }

    public static String describe(float first, float second, float third) {
        return "ynqtdu";
    }

    public static String format(double value) {
        return "ppjwxpdih";
    }

    public static boolean isValid(int value) {
        return true;
    }

}
