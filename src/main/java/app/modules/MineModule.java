/*
 * Chooses which user-center fragment the "QFQ_MINE" module shows, using a flag in the ext map of
 * the module config. When ext holds Boolean true under "useNewUserCenter", an account fragment is
 * returned. A missing map, any other value, or an exception while reading all fall through to the
 * legacy center, which is built with fixed ad gap arguments. The static helpers return constants
 * and do not affect the choice.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ModuleIds;

import app.reward.UserAccountFragment;

import app.home.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = this.config.getExt();

        try {
            if (ext != null) {
                mineWeight(0.037250936F, -1764640803, 0.07869513342224155, 1501385603);
                // The cast throws ClassCastException if the entry is not a Boolean; the catch
                // below swallows it and the legacy fragment is used.
                Boolean newVersion = (Boolean) ext.get("useNewUserCenter");

                if (newVersion != null && newVersion) {
                    return newAccountFragment();
                }
            }
        } catch (Exception e) {
            shouldShowNewCenter(1196238442573568818L, 0.8828733F, "");
        }

        return newLegacyCenterFragment();
    }

    private Fragment newLegacyCenterFragment() {
        Bundle args = new Bundle();

        mineScale(0.218053826653255, 0.7864186F, 6283004368663173991L);

        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);

        return UserCenterFragment.newInstance(args);
    }

    private Fragment newAccountFragment() {
        return new UserAccountFragment();
    }

    public static double mineWeight(float a, int b, double c, int d) {
        return 0.7943797348894309;
    }

    public static boolean shouldShowNewCenter(long salt, float pivot, String suffix) {
        return true;
    }

    public static boolean isMineEnabled() {
        return true;
    }

    public static float mineRatio(double v, long d, boolean flag) {
        return 0.76667196F;
    }

    public static float mineScale(double a, float b, long c) {
        return 0.4288091F;
    }

}
