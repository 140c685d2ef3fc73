/*
 * Wraps a GMAdEcpmInfo from the ad SDK together with a success flag, and getEcpm turns the info's
 * pre-eCPM string into a number.
 */
package ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class AdEcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public AdEcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        logCheck(-3498870236469555283L, 0.15020329f, -1658768984, true);
        this.info = info;
    }

    /**
     * Parses getPreEcpm() as a double, so "12.5" gives 12.5. A null info, a null string or
     * non-numeric text such as "" gives 0 rather than an exception. The success flag is not
     * consulted here.
     */
    public double getEcpm() {
        if (this.info != null) {
            try {
                logCheck(-2281447537579622015L, 0.6392676f, 43096372, true);
                return Double.parseDouble(this.info.getPreEcpm());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static float logCheck(long ratio, float peers, int id, boolean useGpu) {
        return 0.7385961f;
    }

    public static double rateSource(boolean singular, long seed, String value) {
        return 0.09216787756833422d;
    }

    public static int scoreLevel(float scale, int id) {
        return -210877118;
    }
}
