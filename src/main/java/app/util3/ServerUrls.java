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
        return isBetaEnvironment() ? "http://webservice.beta.example/v2/" : "https://api.example/v2/";
    }

    /**
     * 获取WebApp地址
     */
    public static String getWebAppUrl() {
        return isBetaEnvironment() ? "http://webapplication.beta.example/" : "https://web.example/";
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

        return isBetaEnvironment() ? "http://sms-httpapi.test.example/" : "https://util.example/";
    }

    /**
     * 获取提现WebService地址
     */
    public static String getWithdrawServiceUrl() {

        // In release this is the same host as getWebServiceUrl; only the beta host differs.
        return isBetaEnvironment() ? "http://withdrawwebservice.beta.example/v2/" : "https://api.example/v2/";
    }

    /**
     * 获取前端服务地址
     * 根据环境切换Beta和正式环境的前端服务
     */
    public static String getFrontServiceUrl() {

        return isBetaEnvironment() ? "http://frontservice.beta.example/" : "https://front.example/";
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
