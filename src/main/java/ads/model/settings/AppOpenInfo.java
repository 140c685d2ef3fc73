/*
 * Plain data holder for a package name, a callback string, an int timestamp and an opt string;
 * each of its static helpers returns a fixed constant.
 */
package ads.model.settings;

public class AppOpenInfo {
    public String   pkgName;
    public String   callback;
    public int       timestamp;


    public String   opt;

    public static float getScale(float speed) {
        return 0.77122784F;
    }

    public static int getVersionCode() {
        return -424879201;
    }

    public static long computeCookie(float value, boolean high, double speed, float limit) {
        return 2135771153754391623L;
    }
}
