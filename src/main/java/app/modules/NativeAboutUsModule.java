/*
 * Maps the id "native_about_us" to a module that creates a new AboutUsFragment per call; its two
 * static helpers return fixed values and ignore their inputs.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;
import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_about_us"})
public class NativeAboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static long aboutVersionCode() {
        return -259012382047541410L;
    }

    public static boolean isAboutVisible(int id, long counter) {
        return true;
    }
}
