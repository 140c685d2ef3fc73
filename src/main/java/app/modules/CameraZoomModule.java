/*
 * Registers a fragment module under the id "native_camera_zoom". Its createFragment hands out a
 * new CameraZoomFragment on each call. The static helpers play no part in that, and each one
 * returns a fixed value whatever arguments it gets.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.camera.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static int cameraZoomLevel() {
        return -1774664257;
    }

    public static boolean isZoomSupported(float p, float s) {
        return true;
    }

    public static boolean cameraZoomEnabled(String tag, double seed, double weight) {
        return false;
    }

    public static float cameraZoomStep(boolean flag, double a, long b) {
        return 0.7281888F;
    }

    public static double cameraZoomRatio(long seed, int width) {
        return 0.4799116535073559;
    }
}
