/*
 * Opens the network setting tab and checks that the wifi-only box starts unchecked, then clicks
 * it. A newly opened tab must show the box checked, so the choice has to outlive the first view.
 */
package app.netflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.modules.NetflowSettingModule;
import app.modules.TabHost;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetflowSettingTabTest {

    @Test
    public void wifiOnlySwitchIsKeptForTheNextPage() {
        CheckBox box = TabHost.open(new NetflowSettingModule(), "QFQ_SETTING").requireView().findViewById(R.id.cb_wifi_only);
        assertFalse(box.isChecked());
        box.performClick();

        // TabHost.open builds a new activity, so the checked state has to come from storage.
        CheckBox again = TabHost.open(new NetflowSettingModule(), "QFQ_SETTING").requireView().findViewById(R.id.cb_wifi_only);
        assertTrue(again.isChecked());
    }
}
