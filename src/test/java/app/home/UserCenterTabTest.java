/*
 * Starts the local server on a free port, builds the user-centre menu with no reward config, and
 * opens the Mine tab. It then taps the menu rows. The permission row starts PermissionActivity.
 * The version row first asks the server for an update, and after seven taps in all it starts
 * AppInfoActivity. On that page a wrong password is tried and must keep the info hidden.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.debug.info.AppInfoActivity;
import app.main.R;
import app.modules.MineModule;
import app.modules.TabHost;
import com.app.sdk.settings.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserCenterTabTest {

    /**
     * Lays the list out at a fixed 1080x1920 so that view holders exist for the tapped positions;
     * idling before and after runs pending main-looper work.
     */
    private static void tap(RecyclerView list, int position) {
        TabHost.idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TabHost.idle();
    }

    @Test
    public void menuOpensThePermissionListAndSevenVersionTapsTheLockedDebugPage() throws Exception {
        // Port 0 lets LocalServer pick a free port; the URL it returns becomes the app.server.url
        // property.
        System.setProperty("app.server.url", server.LocalServer.start(0));
        // The main screen builds the menu before the tab shows; with the reward features not
        // (yet) on, there are no wallet entries.
        app.core.UserSession.getInstance().setConfig(null);
        UserCenterViewModel.getInstance().buildMenu(RuntimeEnvironment.getApplication());
        Fragment tab = TabHost.open(new MineModule(), "QFQ_MINE");
        RecyclerView menu = tab.requireView().findViewById(com.sdk.app.R.id.recyclerView);
        // Five rows with no config; the taps below use position 1 for permissions and position 4
        // for the version row.
        assertEquals(5, menu.getAdapter().getItemCount());
        ShadowActivity host = shadowOf(tab.requireActivity());

        tap(menu, 1);
        assertEquals(PermissionActivity.class.getName(), host.getNextStartedActivity().getComponent().getClassName());

        // The first tap checks for an update: the server offers none.
        tap(menu, 4);
        // The update check answers asynchronously, so this polls up to 300 times, sleeping 10 ms
        // and then idling, about three seconds in all, until a toast shows.
        for (int i = 0; i < 300 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
        // Six more taps make seven on the version row in all, which opens the debug page.
        for (int i = 0; i < 6; i++) {
            tap(menu, 4);
        }
        Intent debug = host.getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), debug.getComponent().getClassName());

        // A wrong password keeps the info hidden.
        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class, debug).setup().get();
        ((EditText) info.findViewById(R.id.edit_pwd)).setText("123456");
        info.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, info.findViewById(R.id.edit_pwd).getVisibility());
        // With a wrong password the field stays visible and the info text stays empty.
        assertEquals("", ((TextView) info.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
