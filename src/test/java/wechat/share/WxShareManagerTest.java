package wechat.share;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;


/** Sharing to WeChat: the request the SDK hands to the WeChat app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WxShareManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("app.server.url", server.LocalServer.start(0));
    }

    @Test
    public void textShareGoesToWeChatAsAChatMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WeChatApp.agreePrivacy(app);
        WeChatApp.install(app);

        WxShareManager.getInstance().shareDescription(app, WxShareBase.TYPE_SESSION, "好书推荐");
        Intent request = WeChatApp.nextRequest(app);
        Bundle extras = request.getExtras();
        SendMessageToWX.Req req = new SendMessageToWX.Req(extras);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("好书推荐", req.message.description);
    }
}
