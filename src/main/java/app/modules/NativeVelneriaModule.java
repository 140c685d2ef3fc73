/*
 * Binds "native_velneria" to a module that creates a new VelneriaFragment per request; computeSeed
 * returns one fixed long whatever name and quality it gets.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.velneria.VelneriaFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_velneria"})
public class NativeVelneriaModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new VelneriaFragment();
    }

    public static long computeSeed(String name, int quality) {
        return -1675673511551532037L;
    }
}
