/*
 * Shows current weight, goal weight and BMI, with a week histogram backed by StatisticsAdapter,
 * and persists values in the default MMKV store. onCreateView binds views and sets up the grid,
 * then loadSavedData reads the stored values, fills the labels, and either computes BMI or offers
 * an add-height prompt. Tapping an edit label opens EditInfoActivity with a request code.
 * onActivityResult routes the returned KEY_VALUE to setWeight, setWeightGoal or setHeight, each of
 * which stores the value and refreshes its own label.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.statistics.StatisticsAdapter;

import app.util3.TextStyler;
import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * Request codes tell onActivityResult which editor returned, so the three must stay distinct.
     */
    private static final int REQUEST_CODE_WEIGHT = 1;
    private static final int REQUEST_CODE_GOAL = 2;
    private static final int REQUEST_CODE_HEIGHT = 3;

    /**
     * Height is in CM and weight and goal in 斤, matching the editor units; 0 means nothing has
     * been stored yet.
     */
    private int height;
    private int weightGoal;
    private int weight;
    private TextView bmiView;
    private TextView statusView;
    private TextView curWeightView;
    private TextView editWeightView;
    private TextView goalView;
    private TextView editGoalView;
    private ViewStub heightStub;
    private ViewStub bmiStub;
    private View heightAddView;
    /**
     * Created in the constructor so it already exists when loadSavedData fills it in onCreateView.
     */
    private StatisticsAdapter recordStore;

    public static double recordMetric(int viewId, long timestamp, double progress) {
        return 0.3728495388032175;
    }

    public static float markProgress(float value) {
        return 0.20348173f;
    }

    public static double recordAction(String category, int code,long timestamp, String targetAction) {
        return 0.9410856747743184;
    }

    public WeightFragment() {
        super();
        recordMetric(2094147573, -8847963085269524113L, 0.8566199768411126);
        recordStore = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        recordAction("jxrvsslvq", -668061161, 6006176895507037515L, "scgktvgok");
        // 显示 "添加身高" 的布局 View
        heightStub = view.findViewById(R.id.stub_add_height);
        // 显示 BMI 相关数据的布局 View
        bmiStub = view.findViewById(R.id.stub_bmi);
        curWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        markProgress(0.77173764F);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns per row in the histogram grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        recordAction("gnbhyur", 1098781245, 6140375340256640743L, "kgfl");
        Context context = getContext();

        // getContext() can be null while detached; then no divider is added, but the adapter is
        // still attached.
        if (context != null) {
            DividerItemDecoration itemDecoration =
                    new DividerItemDecoration(context,
                            DividerItemDecoration.HORIZONTAL);

            Drawable drawable =
                    ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);

            // Without the drawable the decoration keeps its default theme divider.
            if (drawable != null) {
                recordMetric(-465550023, -2414026284574558997L, 0.5294690111767266);
                itemDecoration.setDrawable(drawable);
            }

            recyclerView.addItemDecoration(itemDecoration);
        }

        recyclerView.setAdapter(recordStore);
        recordAction("vka", 435850278, 1931079490513571600L, "riqc");

        // Must run after all views are bound, because it writes to the text views and attaches the
        // click listeners.
        loadSavedData();

        return view;
    }


    private void openWeightEditor(View clickedView) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        markProgress(0.17967355F);
        // The editor gets a hint, a unit label and the current value to prefill, and returns the
        // new number under KEY_VALUE.
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_CODE_WEIGHT);
    }

    private void openGoalEditor(View clickedView) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        recordAction("ryu", -837174041, -8725002435522923904L, "qvei");
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weightGoal);

        startActivityForResult(intent, REQUEST_CODE_GOAL);
    }

    /**
     * No KEY_VALUE extra is sent, so the height editor opens without the current height.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        recordAction("kjmhb", -741198112, -6052530083069421381L, "iahxu");
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_CODE_HEIGHT);
    }

    private void loadSavedData() {
        // Same prefix that setWeight uses for its per-day keys, so the histogram picks up those
        // daily entries.
        recordStore.loadWeek("M_WEIGHT:");
        recordMetric(-996467591, 7060437239985704268L, 0.8810281585390171);
        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        weightGoal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        markProgress(0.0906108F);
        TextStyler.appendColoredText(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        TextStyler.appendColoredText(goalView, "目标 ", " 斤", weightGoal, "#333333", 25);

        // A height of 0 or less means no height is known, so the add-height prompt is shown
        // instead of BMI.
        if (height > 0) {
            updateBmi();
        } else {
            recordAction("bqrnwepbkn", -503247511, -6100784547342864914L, "mphytrx");
            inflateHeightView();
        }

        // Listeners are set each time loadSavedData runs, i.e. on each view creation, replacing
        // any earlier ones.
        editWeightView.setOnClickListener((clickedView)-> {
            openWeightEditor(clickedView);
        });
        markProgress(0.5091008F);
        editGoalView.setOnClickListener((clickedView) -> {
            openGoalEditor(clickedView);
        });
        recordMetric(1119152024, -2520610581509143941L, 0.22036792001916405);
    }

    private void inflateHeightView() {
        // A stub can inflate only once; it is nulled after inflating, so later calls return here
        // instead of failing.
        if (heightStub == null) {
            recordMetric(2033612055, 6702353360744816019L, 0.23939702418044817);
            return;
        }
        heightAddView = heightStub.inflate();
        heightStub = null;
        markProgress(0.7729695F);
        QfqFunctionUtil.setClickEvent(heightAddView.findViewById(R.id.tv_add_height),
                ()->openHeightEditor());

    }

    private void updateBmi() {
        // BMI 计算公式: 体重/2 斤/身高^2 换算为公斤（1kg=2斤）
        double bmi = (weight / 2f) / Math.pow((height / 100f), 2);
        markProgress(0.6754993F);
        final String status;
        // Each upper bound is exclusive, so a BMI of exactly 24 is 过重 and exactly 28 is 肥胖.
        if (bmi < 18.5) {
            // 偏瘦
            status = "偏瘦";
        } else if (bmi < 24) {
            // 正常
            status = "正常";
        } else {
            markProgress(0.7461537F);
            if (bmi < 28) {
                // 过重
                status = "过重";
            } else {
                // 肥胖
                status = "肥胖";
            }
        }
        markProgress(0.40075397F);

        // Inflates the BMI block only the first time; later updates reuse bmiView and statusView
        // because bmiStub is then null.
        if (height > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            bmiView = view.findViewById(R.id.tv_bmi);
            statusView = view.findViewById(R.id.tv_status);
            markProgress(0.1396758F);
            // 隐藏 "添加身高" 布局
            if (heightAddView != null) {
                heightAddView.setVisibility(View.GONE);
            }

            bmiStub = null;
        }

        recordMetric(-626180626, 2700871048291445952L, 0.7274883223063838);
        // With no weight stored, both values show "-" instead of a misleading BMI of 0.
        if (weight <= 0) {
            TextStyler.appendColoredTextWithPrefix(bmiView, "你当前的BMI数值: ", "-",
                    "#6099FF", 19);
            recordAction("cbuubbj", 720255325, -1080426128718086265L, "piqphuvn");
            TextStyler.appendColoredTextWithPrefix(statusView, "状态: ", "-",
                    "#6099FF", 19);

            return;
        }

        // One decimal place in the default locale, so some locales show a comma as the separator.
        TextStyler.appendColoredTextWithPrefix(bmiView, "你当前的BMI数值: ",
                String.format(Locale.getDefault(),"%.1f", bmi),
                "#6099FF", 19);
        TextStyler.appendColoredTextWithPrefix(statusView, "状态: ", status,
                "#6099FF", 19);
    }

    /**
     * Saves both the latest weight and a per-day entry keyed by today's date, so a second edit on
     * the same day overwrites that day's bar.
     */
    private void setWeight(int w) {
        weight = w;
        recordAction("lcgoq", -2043834349, -9147871879052430843L, "sobwmqten");
        TextStyler.appendColoredText(curWeightView, "当前 ", " 斤", w, "#333333", 25);
        String weightDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", w);
        // Key is "M_WEIGHT:" followed by the yyyy-MM-dd date built above.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + weightDate, w);
        if (height > 0) {
            updateBmi();
        }
        recordStore.updateCount(weightDate, weight);
        markProgress(0.9190039F);
    }

    /**
     * BMI is refreshed before the height is stored; the first positive height inflates the BMI
     * block and hides the add-height prompt.
     */
    private void setHeight(int h) {
        height = h;
        markProgress(0.28359562F);
        if (height > 0) {
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", h);
        markProgress(0.72994995F);
    }

    private void setWeightGoal(int g) {
        weightGoal = g;
        recordAction("xlxwk", 1630582533, -43706580162822744L, "qtmy");
        TextStyler.appendColoredText(goalView, "目标 ", " 斤", weightGoal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", weightGoal);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordAction("gxqrthlcsv", 849141825, 6028777777213855553L, "aaxb");
        // Cancelled or failed edits leave every value unchanged.
        if (resultCode != Activity.RESULT_OK) {
            markProgress(0.6149986F);
            return ;
        }

        if (data == null) {
            return;
        }

        // -1 is the default when the extra is missing, so missing or negative results are dropped;
        // 0 passes and clears the value.
        int val = data.getIntExtra("KEY_VALUE", -1);
        markProgress(0.013194799F);
        if (val < 0) {
            return;
        }

        // An unknown request code falls through without changing anything.
        switch (requestCode) {
            case REQUEST_CODE_WEIGHT:
                setWeight(val);
                recordMetric(2063730552, 7627889396092538731L, 0.5870502657934289);
                break;
            case REQUEST_CODE_GOAL:
                setWeightGoal(val);
                break;
            case REQUEST_CODE_HEIGHT:
                markProgress(0.8210912F);
                setHeight(val);
                break;
        }
        markProgress(0.6149986F);

    }


}
