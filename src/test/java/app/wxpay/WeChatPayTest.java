/*
 * Tests the pay path of ShareResultNotifier using the WeChatApp helper. As a class rule that
 * helper runs a server for the whole class, and it also installs the WeChat app in the test
 * environment and answers for it. Before each test, privacy is agreed and the default channel is
 * selected on the shared instance. Each test then sends an order with an app id and sign. The
 * listener records only the error codes that reach it, in order.
 */
package app.wxpay;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wechat.share.WeChatApp;

/** WeChat Pay: the order from the server, the pay request, and WeChat's answer to the listener. */
@RunWith(RobolectricTestRunner.class)
public class WeChatPayTest {

    private Application app;
    private final List<Integer> results = new ArrayList<>();
    /**
     * Only the error code is kept, so each assertion compares the sequence of codes delivered.
     */
    private final PayResultListener listener = (status, errorCode, errMsg) -> results.add(errorCode);

    @ClassRule
    public static final ExternalResource SERVER = WeChatApp.server();

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WeChatApp.agreePrivacy(app);
        WeChatApp.install(app);
        // The first two tests rely on this selection on the shared instance; a newly constructed
        // instance has none.
        ShareResultNotifier.getInstance().selectChannel(PayChannel.PayChannelHelpers.KIND_DEFAULT);
    }

    @Test
    public void theOrderBecomesAPayRequestThatTheSdkRefusesForItsHiddenFieldNames() throws Exception {
        ShareResultNotifier.getInstance().pay(app, "app-1", "sign-1", PayChannel.PayChannelHelpers.KIND_DEFAULT, listener);
        // The answer arrives on another path than the call, so the test waits until the listener
        // has received something.
        WeChatApp.await(() -> !results.isEmpty());

        // The SDK refuses the built request, and the failure reaches the listener as
        // ERROR_SEND_FAILED.
        assertEquals(List.of(PayResultListener.ERROR_SEND_FAILED), results);
    }

    @Test
    public void weChatsAnswerReachesThePayListener() throws Exception {
        ShareResultNotifier.getInstance().pay(app, "app-1", "sign-1", PayChannel.PayChannelHelpers.KIND_DEFAULT, listener);
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // The answer is delivered through the app's WXPayEntryActivity, and its errCode must reach
        // the listener unchanged.
        WeChatApp.answer(app, ".wxapi.WXPayEntryActivity", resp);

        assertEquals(List.of(BaseResp.ErrCode.ERR_USER_CANCEL), results);
    }

    @Test
    public void payWithoutAChannelTellsTheListener() {
        // A new instance never had a channel selected, so pay reports ERROR_NOT_READY at once,
        // without any waiting.
        new ShareResultNotifier().pay(app, "app-1", "sign-1", PayChannel.PayChannelHelpers.KIND_DEFAULT, listener);

        assertEquals(List.of(PayResultListener.ERROR_NOT_READY), results);
    }
}
