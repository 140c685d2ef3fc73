package ads.feed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.config.MemberInfo;
import app.core.UserSession;
import one.tap.book.R;
import vch.qqf.novel.view.ExitAppDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    /**
     * The exit dialog's feed ad asks the mediation layer once the member is signed in; with no ad
     * channel to pick (the channel names are hidden) the view stays hidden and the exit text stays.
     */
    @Test
    public void theExitDialogsFeedAdStaysHiddenWhenNoChannelHasAnAd() {
        MemberInfo member = new MemberInfo();
        member.setId("7");
        UserSession.getInstance().setMember(member, "token");

        ExitAppDialog dialog = Robolectric.buildActivity(ExitAppDialog.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, dialog.findViewById(R.id.native_feed).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_exit).getVisibility());
    }
}
