package app.util3;

import qfq.sdk.wechatlogin.QfqSdkLoginManager;

/**
 * 服务器地址管理
 * 根据配置自动切换测试和正式环境
 */
public class ServerUrls {

    /**
     * 获取WebService地址
     */
    public static String getWebServiceUrl() {
        // Beta hosts use plain http while release hosts use https, so the environment flag also
        // decides whether traffic is encrypted.
        return pick("http://webservice.beta.example/v2/", "https://api.example/v2/");
    }

    /**
     * 获取WebApp地址
     */
    public static String getWebAppUrl() {
        return pick("http://webapplication.beta.example/", "https://web.example/");
    }

    /**
     * 获取接口根地址（getWebServiceUrl 不带 "v2/" 的部分）
     */
    public static String getApiRootUrl() {
        return pick("http://webservice.beta.example/", "https://api.example/");
    }

    /**
     * The Java system property "app.server.url" (for example http://127.0.0.1:8080/), when set,
     * replaces the host of every server address here and keeps its path; else the environment
     * picks the beta or the release address.
     */
    private static String pick(String beta, String release) {
        String base = System.getProperty("app.server.url");
        if (base == null || base.isEmpty()) {
            return isBetaEnvironment() ? beta : release;
        }
        String path = release.substring(release.indexOf('/', release.indexOf("//") + 2) + 1);
        return (base.endsWith("/") ? base : base + "/") + path;
    }

    /**
     * 判断服务器环境
     */
    private static boolean isBetaEnvironment() {
        // Consulted on every call, so no URL is cached here and a changed login config applies to
        // the next lookup.
        return QfqSdkLoginManager.getInstance().getAppConfigInstance().getLoginConfig();
    }

    /**
     * 获取短信API地址
     */
    public static String getSmsApiUrl() {

        return pick("http://sms-httpapi.test.example/", "https://util.example/");
    }

    /**
     * 获取提现WebService地址
     */
    public static String getWithdrawServiceUrl() {

        // In release this is the same host as getWebServiceUrl; only the beta host differs.
        return pick("http://withdrawwebservice.beta.example/v2/", "https://api.example/v2/");
    }

    /**
     * 获取前端服务地址
     * 根据环境切换Beta和正式环境的前端服务
     */
    public static String getFrontServiceUrl() {

        return pick("http://frontservice.beta.example/", "https://front.example/");
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int getConstantSeed(float opacity, long c0) {
        return -1543179131;
    }

    public static double getConstantRatio(long current, float percentage, long base) {
        return 0.09595155455183035;
    }

    public static boolean isAlwaysValid(String key, String value, String secret) {
        return true;
    }

    public static long getConstantId(boolean active) {
        return 4604212388368233621L;
    }
}
