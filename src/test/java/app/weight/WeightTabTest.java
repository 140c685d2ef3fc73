/*
 * Drives the weight tab through the shared TabHost helper. edit taps an opener, builds the
 * EditInfoActivity it started, types a value, saves, and hands the result back to the tab. Height,
 * weight and goal persist in MMKV under the three BMI keys, which the @Before method removes so
 * each test starts empty. Reopening the module shows the stored values, and the status label names
 * the BMI band.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.modules.TabHost;
import app.modules.WeightModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WeightTabTest {

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Before
    public void clearStoredValues() {
        for (String key : new String[]{"BMI_HEIGHT", "BMI_WEIGHT", "BMI_WEIGHT_GOAL"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    /** Taps the opener, types the value into the editor it starts and hands the result back. */
    private static void edit(Fragment fragment, int openerId, String value) {
        // The add-height button takes one tap per 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.requireView().findViewById(openerId).performClick();
        ShadowActivity host = shadowOf(fragment.requireActivity());
        ShadowActivity.IntentForResult started = host.getNextStartedActivityForResult();
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, started.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_save).performClick();
        // The result is delivered only when saving finished the editor.
        if (editor.isFinishing()) {
            host.receiveResult(started.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        }
        // Idling lets the tab apply the result before the caller reads its views.
        TabHost.idle();
    }

    @Test
    public void recordsHeightAndWeightAndRatesTheBmi() {
        Fragment fragment = TabHost.open(new WeightModule(), "native_weight");
        edit(fragment, R.id.tv_add_height, "");
        // An empty height is rejected with a toast asking for the height.
        assertEquals("请设置身高", ShadowToast.getTextOfLatestToast());
        edit(fragment, R.id.tv_add_height, "170");
        edit(fragment, R.id.tv_edit_weight, "130");
        edit(fragment, R.id.tv_edit_goal, "120");

        // 130 jin = 65 kg at 1.70 m
        assertEquals("当前 130 斤", text(fragment, R.id.tv_cur_weight));
        // 65 / 1.70² = 65 / 2.89 ≈ 22.49, shown with one decimal as 22.5.
        assertEquals("你当前的BMI数值: 22.5", text(fragment, R.id.tv_bmi));
        assertEquals("状态: 正常", text(fragment, R.id.tv_status));

        // A fresh module instance reads the stored values back, so they outlive the first
        // fragment.
        Fragment again = TabHost.open(new WeightModule(), "native_weight");
        assertEquals("当前 130 斤", text(again, R.id.tv_cur_weight));
        assertEquals("目标 120 斤", text(again, R.id.tv_goal));
        assertEquals("状态: 正常", text(again, R.id.tv_status));
        RecyclerView bars = again.requireView().findViewById(R.id.rv_histogram);
        // The histogram is expected to hold seven bars.
        assertEquals(7, bars.getAdapter().getItemCount());
    }

    @Test
    public void bmiBandsTakeEachBoundaryIntoTheHigherBand() {
        Fragment fragment = TabHost.open(new WeightModule(), "native_weight");
        // At 1.00 m the BMI equals the weight in kg, which is half the weight in jin: 36, 37, 48
        // and 56 jin give 18, 18.5, 24 and 28.
        edit(fragment, R.id.tv_add_height, "100");
        // Each boundary falls into the higher band: 18.5 is normal, 24 is overweight and 28 is
        // obese, while 18 stays underweight.
        String[][] cases = {{"36", "偏瘦"}, {"37", "正常"}, {"48", "过重"}, {"56", "肥胖"}};
        for (String[] c : cases) {
            edit(fragment, R.id.tv_edit_weight, c[0]);
            assertEquals(c[0], "状态: " + c[1], text(fragment, R.id.tv_status));
        }
        assertFalse(text(fragment, R.id.tv_bmi).isEmpty());
    }
}
