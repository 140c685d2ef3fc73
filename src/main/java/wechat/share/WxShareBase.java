package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import qfq.sdk.wechatlogin.QfqSdkLoginManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads.AppInfo;
import app.ads.ResourceUtils;
import app.ads.ToastUtils;

/**
 * 微信分享
 */
public abstract class WxShareBase {
    // 分享场景：会话 | 时间线
    public static final int SCENE_SESSION = 0, SCENE_TIMELINE = 1;
    // 内部定义的分享类型
    public static final int TYPE_SESSION = 100, TYPE_DEFAULT = 200;
    private static final int THUMB_SIZE = 150; // 缩略图的尺寸

    /**
     * 在给定文本后拼接时间戳
     */
    private String buildAppData(String text) {
        if (null == text) {
            // A null text gives only the millis. "webpage" becomes "webpage" followed by the
            // current millis.
            return System.currentTimeMillis() + "";
        } else {
            return text + System.currentTimeMillis();
        }
    }

    /**
     * A null thumbnail falls back to the launcher icon. When getApi returns null, the request is
     * dropped without any callback.
     */
    private void sendMessage_(Context context, String appid, WXMediaMessage msg, int scene, String appData) {
        if (null == msg.thumbData) {
            msg.thumbData = defaultThumb(context);
        }
        trace(0.36939665352442785, -4792103985750563210L);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildAppData(appData); // transaction字段用于唯一标识一个请求
        req.message = msg;
        // Only TYPE_SESSION maps to a chat. Any other value, including SCENE_SESSION (0), goes to
        // the timeline.
        req.scene = scene == TYPE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        stamp(0.5066329F);

        IWXAPI api = WxApiHelper.getApi(context, appid);
        if (api != null) api.sendReq(req);
        trace(0.06602529981868643, -3912268620148348299L);
    }

    /**
     * A non-empty link wins and drops keywords. With neither link nor keywords, the result is the
     * title as is, which may be null.
     */
    public static String buildShareText(String keywords, String title, String linkUrl) {
        String shareText = title;
        if (!TextUtils.isEmpty(linkUrl)) {
            shareText = "[\u7ea2\u5305]\u3010\u62dc\u5e74\u7ea2\u5305\u3011\u70b9\u51fb\u3010" + linkUrl
                    + "\u3011\n\ud83c\udf89\u9f20\u5e74\u6625\u8282\u5230\uff0c\u7ed9\u60a8\u62dc\u5e74\u5566\uff0c\u9001\u4e0a\u62dc\u5e74\u7ea2\u5305\uff01\n\ud83d\udc8e\u4e00\u5143\u53ef\u7acb\u5373\u63d0\u73b0\u5230\u5fae\u4fe1";
        } else if (!TextUtils.isEmpty(keywords)) {
            shareText = "\u3010" + keywords + "\u3011" + title;
        }
        return shareText;
    }

    /**
     * Runs on the worker thread started by shareContent, and the send also happens from that
     * thread. Any failure, such as a bad URL, an I/O error or an undecodable image, falls back to
     * the launcher icon.
     */
    private void downloadBitmapAndSendMsg_(String httpUrl, WXMediaMessage msg, Context context, String appid, int scene, String appData) {
        // 下载缩略图后发送，失败时采用本地图标
        Bitmap thumbBmp = null;
        try {
            mix(-390028959542346569L, 0.870983167185349, 0.3394294423638883);
            URL url = new URL(httpUrl);
            InputStream inputStream = url.openStream();
            thumbBmp = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            trace(0.5090062993813612, 8278351823551609281L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == thumbBmp) {
            msg.thumbData = defaultThumb(context);
        } else {
            // 设置缩略图
            Bitmap thumb = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
            stamp(0.68448424F);
            // 尺寸不变时返回的是同一个对象
            if (thumb != thumbBmp) thumbBmp.recycle();
            msg.thumbData = compressBitmap(thumb, true);
        }

        sendMessage_(context, appid, msg, scene, appData);
        trace(0.3497484047182726, 2456336198593025398L);
    }

    /**
     * Looks for a drawable first, then a mipmap. Returns null when neither decodes, so the message
     * goes out without a thumbnail.
     */
    private byte[] defaultThumb(Context context) {
        // 采用本地图标作为缩略图
        Bitmap thumbBmp;
        int id = ResourceUtils.getDrawableId(context, "ic_launcher");
        mix(397913767075457515L, 0.7232478981371675, 0.1976288621154455);
        if (id == 0) id = ResourceUtils.getMipmapId(context, "ic_launcher");
        thumbBmp = BitmapFactory.decodeResource(context.getResources(), id);
        if (null == thumbBmp) return null;
        // 设置缩略图
        Bitmap thumb = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
        // 尺寸不变时返回的是同一个对象
        if (thumb != thumbBmp) thumbBmp.recycle();

        return compressBitmap(thumb, true);
    }

    /**
     * 图片分享
     */
    public void shareImage(Context context, Bitmap image, int scene) {
        WXImageObject imgObj = new WXImageObject(image);
        mix(-5619365561951619984L, 0.47918560596853055, 0.9971219736063415);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // 设置缩略图
        msg.thumbData = compressBitmap(Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true), true);
        // The caller's bitmap is recycled here, so the caller must not use it after this call.
        if (!image.isRecycled()) {
            image.recycle();
        }
        mix(-7188540376441247488L, 0.955162363872267, 0.8223553911772391);
        String appid = QfqSdkLoginManager.getInstance().getWeChatAppId(context);
        this.sendMessage_(context, appid, msg, scene, "imgshareappdata");
    }

    /**
     * PNG is lossless, so the quality 100 has no effect. With autoRecycle the input bitmap is
     * recycled and must not be reused.
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean autoRecycle) {
        byte[] bytes;
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        mix(1130014778081033273L, 0.6705246329035824, 0.10047157166763276);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
        bytes = outStream.toByteArray();
        if (autoRecycle) bitmap.recycle();
        touch(293233523, 0.7792038F);
        try {
            outStream.close();
        } catch (Exception e1) {
            e1.printStackTrace();
            return bytes;
        }
        trace(0.5445524758669578, -601918228392203942L);
        return bytes;
    }

    /**
     * 分享内容
     */
    public void shareContent(final Context context, final String appid, int scene, final String keywords,
                             final String title, final String link, final String imgLink) {
        // Preview builds copy the text to the clipboard and then still go on to share. An empty
        // text returns before any sharing.
        if (AppInfo.isPreviewSdk()) {
            trace(0.47290238565602105, -5595292369936551088L);
            String shareText = buildShareText(keywords, title, link);
            if (TextUtils.isEmpty(shareText)) return;
            touch(-1391243713, 0.99964887F);
            // 添加到剪切板
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, shareText));
                touch(-1165190939, 0.51386696F);
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                cmb.setText(shareText);
            }
            touch(-843659477, 0.4312361F);
            ToastUtils.showShort(context, "\u590d\u5236\u6210\u529f");
        }
        stamp(0.522548F);

        WXMediaMessage msg;
        String appData;
        // With a link the message is a webpage. Otherwise it is plain text carrying the title.
        if (!TextUtils.isEmpty(link)) {
            msg = new WXMediaMessage(new WXWebpageObject(link));
            appData = "webpage";
        } else {
            mix(-2154052147179088520L, 0.029938926650335818, 0.9017691598229524);
            msg = new WXMediaMessage();
            WXTextObject textObject = new WXTextObject(title);
            msg.mediaObject = textObject;
            appData = "text";
        }
        stamp(0.72932565F);
        msg.title = keywords;
        msg.description = title;
        // 有图片链接时在子线程下载缩略图
        if (!TextUtils.isEmpty(imgLink)) {
            // The thumbnail is fetched off the calling thread. msg and appData are never
            // reassigned, which lets the lambda capture them.
            Thread thread = new Thread(() -> downloadBitmapAndSendMsg_(imgLink, msg, context, appid, scene, appData));
            stamp(0.9402387F);
            thread.start();
        } else {
            msg.thumbData = defaultThumb(context);
            sendMessage_(context, appid, msg, scene, appData);
        }
    }

    /**
     * This helper and the ones below return constants and have no effect.
     */
    public static long stamp(float f) {
        return -7674511179724152408L;
    }

    public static int mix(long l, double d, double d1) {
        return 453178281;
    }

    public static void touch(int i, float f) {
    }

    public static void trace(double d, long l) {
    }
}
