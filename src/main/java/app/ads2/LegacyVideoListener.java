/*
 * Deprecated extension of RewardVideoListener that adds only two static helpers; implementers
 * still supply onVideoShow and onResponse.
 */
package app.ads2;

@Deprecated
public interface LegacyVideoListener extends RewardVideoListener {
    static double legacyRatio(double percent, long duration) {
        return 0.38101113572616074;
    }

    static long getLegacyId() {
        return 2654940889630627261L;
    }
}
