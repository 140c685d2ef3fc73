package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * Loads images through the QfqImageLoader that the SDK info carries. Until one is set, nothing
 * is loaded. Sizes, radius (dp) and drawable ids of 0 mean "not set".
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeDrawableId) {
        load(imageView, url, width, height, radius, placeDrawableId, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeDrawableId,
            int errorDrawableId) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqImageLoader loader = sdkInfo == null ? null : sdkInfo.getQfqImageLoader();
        if (loader != null && imageView != null) {
            loader.load(imageView, url, width, height, radius, placeDrawableId, errorDrawableId);
        }
    }
}
