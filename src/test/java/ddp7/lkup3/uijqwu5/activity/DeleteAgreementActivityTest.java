/*
 * Opens DeleteAgreementActivity with an empty page config under the web screens' hidden extra key
 * and marks privacy as shown. It then taps the delete-consent button, found as the last child of
 * the refresh layout's parent. The tap starts PrivacyActivity for request code 70 while the page
 * stays open. A cancelled result clears the consent flag and finishes the page.
 */
package ddp7.lkup3.uijqwu5.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import TextResolver.StringDecoder;
import app.splash.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeleteAgreementActivityTest {

    @Test
    public void buttonAsksAgainAndRefusingClearsConsentAndLeaves() {
        // The web screens read their address and their page config under one hidden extra key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeleteAgreementActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        DeleteAgreementActivity page = Robolectric.buildActivity(DeleteAgreementActivity.class, intent).setup().get();
        // The flag is set after setup, so consent exists at the moment the button is tapped.
        QfqPreferencesUtil.putBoolean(page, "HAS_SHOW_PRIVACY", true);
        ViewGroup parent = (ViewGroup) page.getRefreshLayout().getParent();
        // The button is found by position rather than by id: it is the last child beside the
        // refresh layout.
        TextView button = (TextView) parent.getChildAt(parent.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());

        button.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);
        assertFalse(page.isFinishing());

        // Cancelling the privacy screen counts as refusal: isPrivacyShown turns false and the page
        // closes.
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.isPrivacyShown(page));
        assertTrue(page.isFinishing());
    }
}
