/*
 * Plain holder for one ad's source, title, image and target links, tag and optional app details,
 * with a one-line text form from toString.
 */
package ad.config;

import androidx.annotation.NonNull;

import TextResolver.StringDecoder;

/**
 * 广告详情类
 */
public class AdDetail {

    public AppInfo app;
    public String source;
    public String title;
    public String imageUrl;
    public String targetUrl; // 目标链接
    public String adTag; // 广告tag

    public static class AppInfo {
        public String appDeveloperName; // 应用开发者名称
        public String appName; // 应用名
        public String appDownloadUrl; // 应用下载链接
        public String appVersion; // 应用版本
        public String appPackageName; // 应用包名
    }


    @Override
    @NonNull
    public String toString() {
        // A null app is replaced by an empty AppInfo so reading its fields cannot throw; those
        // values are then passed to the format as null.
        AppInfo app = this.app == null ? new AppInfo() : this.app;
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);

    }

}
