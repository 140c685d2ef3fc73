/*
 * Tests WeChat login, binding and mini-program launch end to end, with WeChatApp playing the
 * WeChat app's side. Its install registers a package with WeChat's signature and WeChat's
 * provider, the SDK's requests are read back as started intents, and answer delivers WeChat's
 * reply to the entry activity the manifest maps. One local server serves the whole class. Each
 * test first stores the privacy agreement, waits for the SDK and installs the WeChat package.
 * Account and login state are polled with WeChatApp.await because they change after a server round
 * trip.
 */
package wechat.login.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.home.UserCenterViewModel;
import app.webbridge.JsBridge2;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;
import wechat.share.LoginState;
import wechat.share.WeChatApp;
import wechat.share.WxApiHelper;

/** WeChat login and binding: the auth request, then WeChat's answer through the entry activity. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private Application app;

    @ClassRule
    public static final ExternalResource SERVER = WeChatApp.server();

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WeChatApp.agreePrivacy(app);
        WeChatApp.install(app);
    }

    /**
     * Builds an auth answer as WeChat would send it; the code is null on cancel.
     */
    private static SendAuth.Resp answer(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    @Test
    public void authCodeFromWeChatBindsTheAccount() throws Exception {
        // The auth request is read from the next intent the SDK started toward the com.tencent.mm
        // package.
        WxApiHelper.shareAuth(app, QfqSdkLoginManager.getInstance().getWeChatAppId(app));
        SendAuth.Req req = new SendAuth.Req(WeChatApp.nextRequest(app).getExtras());
        assertEquals("snsapi_userinfo", req.scope);
        // The state ties the answer to this app: sendAuth_ followed by the package name.
        assertEquals("sendAuth_" + app.getPackageName(), req.state);

        // The entry activity finishes right after handling the answer, but the binding completes
        // only after the server replies.
        assertTrue(WeChatApp.answer(app, ".wxapi.WXEntryActivity", answer(BaseResp.ErrCode.ERR_OK, "code-1")).isFinishing());
        WeChatApp.await(() -> UserCenterViewModel.getInstance().getAccountInfo().isWechatBound());

        assertTrue(UserCenterViewModel.getInstance().getAccountInfo().isWechatBound());
        assertEquals("微信用户", UserCenterViewModel.getInstance().getAccountInfo().nickname);
        assertTrue(LoginState.getInstance().isEnabled());
    }

    @Test
    public void cancelledBindIsToldAndTurnsTheLoginStateOff() throws Exception {
        // Asserted as soon as answer returns, with no await, so the toast and the state change
        // have to happen while the entry activity is set up.
        WeChatApp.answer(app, ".wxapi.WXEntryActivity", answer(BaseResp.ErrCode.ERR_USER_CANCEL, null));

        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginState.getInstance().isEnabled());
    }

    @Test
    public void pageOpensAMiniProgramAndWeChatsAnswerRefreshesTheBinding() throws Exception {
        // WeChat's provider gets the selection arguments, with the mini-program id at index 1 and
        // the path at index 2.
        new JsBridge2(null).openWechatMicrApp("gh_0123456789ab", "pages/index");
        assertEquals("gh_0123456789ab", WeChatApp.Provider.lastQuery[1]);
        assertEquals("pages/index", WeChatApp.Provider.lastQuery[2]);

        boolean bound = UserCenterViewModel.getInstance().getAccountInfo().isWechatBound();
        // LoginState is set opposite to the current binding, so the test can see the answer bring
        // it back in line.
        LoginState.getInstance().setEnabled(!bound);
        Activity entry = WeChatApp.answer(app, ".wxapi.WXEntryActivity", new WXLaunchMiniProgram.Resp());
        WeChatApp.await(() -> LoginState.getInstance().isEnabled() == bound);

        assertEquals(bound, LoginState.getInstance().isEnabled());
        // After handling the answer, the entry activity starts an activity in the app's own
        // package.
        assertEquals(app.getPackageName(), shadowOf(entry).getNextStartedActivity().getPackage());
    }
}
