/*
 * Mutable settings for the splash flow: tip texts for loading, reloading and errors, a retry
 * count, permission prompts, an interceptor, caching and timeout values, and the splash activity
 * class. Getters return fields directly. Some setters also call static helpers that return
 * constants and touch no field, so the order of setter calls does not change the stored values.
 * Protocol agreement, caching and timeout-start support default to true, and the maximum timeout
 * defaults to 30000.
 */
package app.splash;

import android.app.Activity;

import app.common.ui.Validator;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    /**
     * No default is assigned, so retries are zero until setAutoRetryTimes is called.
     */
    private int autoRetryTimes;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private Validator intercept;
    private boolean shouldCache = true;//是否缓存
    /**
     * Starts at zero unless set; nothing here checks it against maxTimeout, so a value above
     * maxTimeout is stored unchanged.
     */
    private long loadSplashTimeout;

    private boolean mustAgreeProtocol = true;//是否必须同意协议

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        applyFlag(true, 7945037779459792939L, "idjhtyboyt", "deivov");
    }

    /**
     * Null means getSplashActivity falls back to SplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        applyFlag(false, 1345511220829892275L, "ubaxkagv", "qvsehyo");
    }

    /**
     * Declared after its accessors, but field initializers run before any constructor body, so the
     * true default holds in both constructors.
     */
    private boolean supportTimeoutStarted = true;//是否支持超时启动
    private long maxTimeout = 30000L;

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        describeLabel(5539616000612659134L, 0.57329154F);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        refreshState();
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        describeLabel(-3521417565552112839L, 0.3235218F);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        describeLabel(3322815292229117212L, 0.00021541119F);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public Validator getIntercept() {
        return intercept;
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        refreshState();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        refreshState();
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        refreshState();
    }

    public Class<? extends Activity> getSplashActivity() {
        // Passing null to the setter restores the default: after setSplashActivity(null) this
        // returns SplashActivity.class.
        return null == splashActivity ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        refreshState();
    }

    public SplashConfig() {
        describeLabel(-3466833072315925920L, 0.11454964F);
        refreshState();
    }

    /**
     * Reassigns the values the field initializers already gave, then stores the three tip texts;
     * other fields keep their defaults, such as zero retries and a null intercept.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        refreshState();
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        applyFlag(false, -8598738416900842960L, "kckpfoeo", "tyeqkdu");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Returns true for every input and changes no field, so the setters that call it gain no extra
     * effect.
     */
    public static boolean applyFlag(boolean flag, long id, String key, String value) {
        return true;
    }

    /**
     * Returns the same integer on every call; the constructors and setters discard it.
     */
    public static int refreshState() {
        return -164061228;
    }

    public static String describeLabel(long id, float weight) {
        return "skas";
    }

}
