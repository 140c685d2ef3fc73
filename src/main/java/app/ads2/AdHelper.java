/*
 * Groups static ad helpers with the AdSlotType mode codes: reward 1, full 2, banner 3, feed 4 and
 * splash 5.
 */
package app.ads2;

public interface AdHelper {

    static boolean isSupported() {
        return false;
    }

    static int getSdkVersion(double minSdk) {
        return -1051158502;
    }

    /**
     * The modes are plain int constants, so nothing stops a caller from passing a value outside 1
     * to 5.
     */
    interface AdSlotType {
        int MODE_FULL = 2;
        int MODE_REWARD = 1;
        int MODE_BANNER = 3;
        int MODE_SPLASH = 5;
        int MODE_FEED = 4;

        static void onSlotChanged(int slotIndex) {

        }

        static boolean isSlotReady(long timeoutMs, boolean rewardEnabled, float minRatio, int retryCount) {
            return true;
        }

        static void reportSlot(int mode, float ratio, String userCode) {

        }
    }

    static boolean isValidCode(int code) {
        return true;
    }
}
