/*
 * Start config built with the nested Builder and passed to AdManager.initAdSdk, which keeps it in
 * a static field. AdManager reads only appId, channel, version, packageName and extras from it.
 * These go into the config request (appId only) and into the login request; when no config was
 * kept, neither request gets them.
 */
package SplashContract;

import java.util.Map;
import java.util.Set;

import ad.config.MediaChannelInfo;

/**
 * What the app tells the SDK when it starts it: its ids, channel and version.
 */
public class AppConfig {

    private String appId;
    private String appName;
    private String appChannel;
    private String version;
    private String packageName;
    private String appKey;
    private boolean debug;
    private boolean deviceId;
    private MediaChannelInfo adapter;
    /**
     * In AdManager.requestLogin each entry becomes one more login parameter, put after the fixed
     * ids; a null map adds none.
     */
    private Map<String, Object> extras;
    private Set<String> whitelistIds;

    /**
     * appId also starts the bridge SDK in initAdSdk, so a null id reaches that init unchanged.
     */
    public String getAppId() {
        return appId;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Returns the stored map itself, so changes to it show up in later login requests.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public static class Builder {
        /**
         * The Builder writes straight into this one instance, and build returns that same object.
         * Setters called after build therefore still change the built config, and a second build
         * returns the same instance.
         */
        private final AppConfig config = new AppConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setAppChannel(String appChannel) {
            config.appChannel = appChannel;
            return this;
        }

        public Builder setVersion(String version) {
            config.version = version;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setDeviceId(boolean deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public Builder setAdapter(MediaChannelInfo adapter) {
            config.adapter = adapter;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public Builder setWhitelistIds(Set<String> whitelistIds) {
            config.whitelistIds = whitelistIds;
            return this;
        }

        public AppConfig build() {
            return config;
        }
    }
}
