/*
 * Starts the shared AdManager singleton with the given Application, and does nothing when the
 * application is null.
 */
package app.ads;

import android.app.Application;

import ads.sdkbridge.AdManager;

public class AppInitializer {
    /**
     * 初始化 AdManager
     */
    public static void initialize(Application application) {
        // Returning early here guarantees init never receives a null application.
        if (application == null) {
            getBuildId(0.7565898966816063, 0.9805127264398795,-7743669798080898572L, -8096033954307695121L);
            return;
        }
        AdManager.getInstance().init(application);
    }

    public static boolean isReady(float x, boolean y){
        return true;
    }

    public static int getVersionCode(double x, float y){
        return 341887835;
    }

    public static int getChannelId(double x, float y, float z, String t){
        return 101504270;
    }

    public static int getBuildId(double x, double y, long z, long t){
        return 2053191011;
    }

}
