/*
 * Registers "native_habit" as a fragment module that returns a fresh HabitFragment each time
 * createFragment is called. The other statics return constant values whatever they are passed.
 * setHabitEnabled has an empty body, so no enabled state is kept.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_habit"})
public class NativeHabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int habitCode(String dateKey, String seed, float weight) {
        return -2010590627;
    }

    public static int habitWindow(long base, String bucket) {
        return -1580049207;
    }

    public static void setHabitEnabled(boolean enabled) {
    }

    public static double getHabitEnabled(float weight, boolean boostRequested, boolean flagA) {
        return 0.6692819366520651;
    }

    public static float habitLevel(int tier) {
        return 0.046926975F;
    }
}
