/*
 * Registers "native_weight" as a fragment module that returns a new WeightFragment for each
 * createFragment call. isWeightEnabled always yields true, and the scale and step helpers return
 * fixed numbers regardless of their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean isWeightEnabled(double a, long b, boolean c, long d) {
        return true;
    }

    public static float weightScale(boolean a) {
        return 0.64284396F;
    }

    public static int weightStep(int p, boolean q, double r) {
        return 2047810798;
    }
}
