/*
 * Drives the privacy agreement under Robolectric against a server rule that runs for the whole
 * class. It then checks what the agreement leaves behind: SDK init reported as done, guest member
 * 10001 set in AppFacade and in the user center, the app id returned, a mini program launcher on
 * AdManager, and the id in the SDK info cached in MMKV.
 */
package qfq.sdk.wechatlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import SplashContract.AdManager;
import app.core.AppFacade;
import app.home.UserCenterViewModel;
import wechat.share.WeChatApp;

/** The SDK start and account login the application runs once the privacy policy is agreed. */
@RunWith(RobolectricTestRunner.class)
public class QfqSdkLoginManagerTest {

    /**
     * As a class rule the server runs across the whole class, so agreePrivacy has something to log
     * in against.
     */
    @ClassRule
    public static final ExternalResource SERVER = WeChatApp.server();

    @Test
    public void agreeingToPrivacyStartsTheSdkLogsTheGuestInAndCachesTheSdkInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkLoginManager manager = QfqSdkLoginManager.getInstance();
        assertFalse(manager.isSdkInitSuccess());

        WeChatApp.agreePrivacy(app);

        assertTrue(manager.isSdkInitSuccess());
        assertEquals("10001", AppFacade.getMemberId());
        assertEquals("10001", UserCenterViewModel.getInstance().getAccountInfo().userId);
        assertEquals("wx5a2b1c0d3e4f6a7b", manager.getWeChatAppId(app));
        assertTrue(AdManager.getInstance().getMiniProgramLauncher() != null);
        assertTrue(MMKV.defaultMMKV().decodeString("QfqSdkInfo").contains("10001"));
    }
}
