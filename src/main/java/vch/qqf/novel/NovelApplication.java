/*
 * Application class that, after the base setup, gives the permission page its entries. It also
 * builds the image loader and ad configuration objects that the base class requests through
 * createConfig and createSettings.
 */
package vch.qqf.novel;

import image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import ads.api.AdConfig2;

import app.sdk.core.model.ShareContent;
import com.app.sdk.settings.PermissionActivity;

import vch.qqf.common_library.application.CommonApplication;

public class NovelApplication extends CommonApplication {

    /**
     * The permission page lists what the app asks for and why, whichever page opens it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Each entry pairs a permission name with the reason shown to the user: camera for the
        // magnifier preview, calendar for check-in reminders, and app installs for installing a
        // downloaded update.
        List<ShareContent> permissions = new ArrayList<>();
        permissions.add(new ShareContent("相机", "放大镜预览画面时使用"));
        permissions.add(new ShareContent("日历", "添加签到提醒时使用"));
        permissions.add(new ShareContent("安装应用", "下载新版本后安装更新时使用"));
        PermissionActivity.setPermissionItems(permissions);
    }

    @Override
    public ImageLoader createConfig() {
        ImageLoader config = new ImageLoader();
        markInit();
        // Debug output is turned off and caching is turned on.
        return config.setDebug(false)
                .setCacheEnabled(true);
    }

    @Override
    public AdConfig2 createSettings() {
        AdConfig2.Builder builder = new AdConfig2.Builder();
        markInit();
        return builder.withSlotId("YOUR_APP_ID")
                .withAppKey("YOUR_APP_KEY")
                .withLandingUrl("YOUR_CERT_FINGERPRINT")
                .withCategory("")
                .withDebugEnabled(false)
                .withActive(true)
                .withMuted(true)
                .withExtra("needPlatformFlag", Boolean.TRUE)
                .withButtonText("vip.qqf.novel")
                .withPreload(false)
                .build();
    }

    public static void markInit() {
    }
}
