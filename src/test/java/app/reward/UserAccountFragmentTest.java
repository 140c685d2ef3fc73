/*
 * Opens the Mine tab with the server's useNewUserCenter flag so that MineModule shows
 * UserAccountFragment. It first checks the tab's rows and the permission page they open. It then
 * checks the coin and cash labels from the local server, how a check-in changes them, and a
 * withdrawal through the wallet activity after a WeChat account is bound. Server answers arrive
 * asynchronously, so the checks wait through ServerHost.await.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.UserCenterViewModel;
import app.modules.MineModule;
import com.app.sdk.settings.PermissionActivity;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The "Mine" tab (the server's navigation asks for the new user centre) and the wallet it opens. */
@RunWith(RobolectricTestRunner.class)
public class UserAccountFragmentTest {

    @Before
    public void start() throws Exception {
        ServerHost.start();
    }

    @After
    public void stop() {
        ServerHost.stop();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for a TextView whose whole text equals the given string, returning the
     * first in child-index order, or null.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Works like TabHost.open but sets ext.useNewUserCenter and waits for the fragment to be
     * added. The instanceof check shows that the flag chose the new user centre.
     */
    private static View openMine(FragmentActivity activity) throws Exception {
        FrameLayout container = new FrameLayout(activity);
        container.setId(app.ads.sdk.R.id.fragment_container);
        activity.setContentView(container);
        MineModule module = new MineModule();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        assertTrue(ServerHost.await(() -> activity.getSupportFragmentManager().findFragmentById(app.ads.sdk.R.id.fragment_container) != null));
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(app.ads.sdk.R.id.fragment_container);
        assertTrue(fragment instanceof UserAccountFragment);
        return fragment.requireView();
    }

    /**
     * A fixed 1080x1920 layout makes the RecyclerView create child views for the rows that fit.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void listsItsRowsAndThePermissionRowOpensTheAppsPermissions() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the main screen builds the menu before its tabs show
        UserCenterViewModel.getInstance().buildMenu(activity);
        View mine = openMine(activity);
        RecyclerView rows = mine.findViewById(R.id.rv_list);
        assertTrue(ServerHost.await(() -> rows.getAdapter() != null));
        layOut(rows);
        // Every row fits within 1920 px, so each adapter item has a child view.
        assertEquals(rows.getAdapter().getItemCount(), rows.getChildCount());

        ((View) withText(rows, "隐私权限管理").getParent()).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        RecyclerView permissions = page.findViewById(app.main.R.id.rv_list);
        layOut(permissions);
        // Three permission rows are laid out at this size.
        assertEquals(3, permissions.getChildCount());
        assertTrue(withText(permissions, "相机") != null);
    }

    @Test
    public void showsTheServersCoinsAfterACheckInAndWithdrawsFromTheWallet() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View mine = openMine(activity);

        // The server starts the account at 8000 coins. The cash label shows about 0.8, consistent
        // with 5150 coins showing as 0.52 further down.
        assertTrue(ServerHost.await(() -> "8000".equals(text(mine, R.id.tv_coin))));
        assertEquals("约0.8¥", text(mine, R.id.tv_cash));
        // post waits for the server's answer, so the labels can be read right after it: check-in
        // type 1 adds 150 coins, 8000 + 150 = 8150.
        ServerHost.post("Home/Checkin", "checkinType", 1);
        assertEquals("8150", text(mine, R.id.tv_coin));
        assertEquals("今日获得：150金币", text(mine, R.id.tv_today_coin));

        // the wallet: withdraw 0.3 yuan once the WeChat account is bound
        mine.findViewById(R.id.iv_withdraw).performClick();
        // The wallet opens as an activity, so its intent is awaited and then popped.
        assertTrue(ServerHost.await(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), intent.getComponent().getClassName());
        Activity wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        View root = wallet.getWindow().getDecorView();
        assertTrue(ServerHost.await(() -> withText(root, "提现0.30元") != null));
        // Puts a WeChat profile into preferences before bindWeChatInfo, then waits for its success
        // flag in the same preferences.
        QfqPreferencesUtil.putString(activity, "login_wx_info_detail", "{\"openid\":\"o-1\",\"nickname\":\"读者\"}");
        QfqSdkLoginManager.getInstance().bindWeChatInfo(activity);
        assertTrue(ServerHost.await(() -> QfqPreferencesUtil.getBoolean(activity, "login_wx_info_detail_bind_success", false)));

        // Withdrawing 0.30 takes 3000 coins, 8150 − 3000 = 5150, which the Mine tab and the
        // wallet's "5150金币≈0.52元" line must both show.
        withText(root, "提现0.30元").performClick();
        assertTrue(ServerHost.await(() -> "5150".equals(text(mine, R.id.tv_coin))));
        assertTrue(ServerHost.await(() -> withText(root, "5150金币≈0.52元") != null));
    }
}
