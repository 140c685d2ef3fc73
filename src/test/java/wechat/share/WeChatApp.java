package wechat.share;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.lang.reflect.Field;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import qfq.sdk.wechatlogin.QfqSdkLoginManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The WeChat app's side in tests: installs a package the WeChat SDK accepts as WeChat (its own
 * signature check), and reads the requests the SDK hands to it.
 */
public final class WeChatApp {

    /** Lets the app's requests be answered: runs the main looper until done holds, 5 s at most. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** The app's start once the privacy policy is agreed: the SDK starts and logs the member in. */
    public static void agreePrivacy(Application context) throws InterruptedException {
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        await(QfqSdkLoginManager.getInstance()::isSdkInitSuccess);
    }

    /**
     * The local server for a test class: started before it and stopped after it. Each test class
     * runs in its own JVM (see pom.xml), so the session its start logged in ends with it.
     */
    public static ExternalResource server() {
        return new ExternalResource() {
            @Override
            protected void before() throws Throwable {
                System.setProperty("app.server.url", server.LocalServer.start(0));
            }

            @Override
            protected void after() {
                server.LocalServer.stop();
            }
        };
    }

    public static void install(Application context) throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(context.getPackageManager()).installPackage(info);
        Robolectric.setupContentProvider(Provider.class, "com.tencent.mm.sdk.comm.provider");
    }

    /** WeChat's provider the SDK asks to open a mini-program: keeps the last request's arguments. */
    public static class Provider extends ContentProvider {
        public static String[] lastQuery;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            lastQuery = selectionArgs;
            return null;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * WeChat's answer the way WeChat sends it: to the app's package name + entry (".wxapi.WXEntryActivity"),
     * opened as the manifest declares that component.
     */
    public static Activity answer(Application context, String entry, BaseResp resp) throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = context.getPackageName();
        args.targetClassName = context.getPackageName() + entry;
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        shadowOf(context).clearNextStartedActivities();
        MMessageActV2.send(context, args);
        Intent intent = shadowOf(context).getNextStartedActivity();
        String target = context.getPackageManager().getActivityInfo(intent.getComponent(), 0).targetActivity;
        return Robolectric.buildActivity(Class.forName(target).asSubclass(Activity.class), intent).setup().get();
    }

    /** The next request the SDK started WeChat with, or null. */
    public static Intent nextRequest(Application context) {
        Intent intent = shadowOf(context).getNextStartedActivity();
        while (intent != null && (intent.getComponent() == null || !"com.tencent.mm".equals(intent.getComponent().getPackageName()))) {
            intent = shadowOf(context).getNextStartedActivity();
        }
        return intent;
    }
}
