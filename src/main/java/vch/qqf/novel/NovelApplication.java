package vch.qqf.novel;

import image.ImageLoader;

import ads.api.AdConfig2;

import vch.qqf.common_library.application.CommonApplication;

public class NovelApplication extends CommonApplication {

    /**
     * Image loading with debug output off and caching on.
     */
    @Override
    public ImageLoader createConfig() {
        ImageLoader config = new ImageLoader();
        markInit();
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
