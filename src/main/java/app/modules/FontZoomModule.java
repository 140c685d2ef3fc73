/*
 * Binds the id "native_font_zoom" to a fragment module that builds a new FontZoomFragment on each
 * createFragment call. The four static helpers ignore their parameters and each returns one
 * hard-coded number.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.fontzoom.FontZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static float fontZoomScale(boolean h, boolean g, String l) {
        return 0.090909004F;
    }

    public static int fontZoomLevel(long p, String q) {
        return 384963448;
    }

    public static int fontZoomStep(float a, double b) {
        return 648680396;
    }

    public static double fontZoomRatio(String s) {
        return 0.7778546875109982;
    }
}
