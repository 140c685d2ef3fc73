/*
 * Shares a text to a WeChat chat through WxShareManager and checks both sides of the exchange. It
 * checks the SendMessageToWX request read back from the intent started toward WeChat, and the
 * result that WXEntryActivity broadcasts locally once WeChat answers. The test stores the privacy
 * agreement and installs the WeChat package itself, and a class rule keeps one local server for
 * the class.
 */
package wechat.share;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import wechat.login.wxapi.WXEntryActivity;


/** Sharing to WeChat: the request the SDK hands to the WeChat app, and WeChat's answer sent on in the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WxShareManagerTest {

    @ClassRule
    public static final ExternalResource SERVER = WeChatApp.server();

    @Test
    public void textShareGoesToWeChatAsAChatMessageAndItsResultIsSentOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WeChatApp.agreePrivacy(app);
        WeChatApp.install(app);

        WxShareManager.getInstance().shareDescription(app, WxShareBase.TYPE_SESSION, "好书推荐");
        Intent request = WeChatApp.nextRequest(app);
        Bundle extras = request.getExtras();
        SendMessageToWX.Req req = new SendMessageToWX.Req(extras);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("好书推荐", req.message.description);

        // A one-element array so the anonymous receiver can write to it; -1 means no broadcast
        // arrived.
        int[] result = {-1};
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        // onResp is called directly on a new entry activity, and a default response has to be
        // broadcast as SHARE_RESULT 1.
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(new SendMessageToWX.Resp());
        // The local broadcast is handled on the main looper, so the looper is drained before the
        // check.
        ShadowLooper.idleMainLooper();
        assertEquals(1, result[0]);
    }
}
