/*
 * Module tagged with the id "native_checkered"; each createFragment call returns a new
 * CheckeredFragment.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_checkered"})
public class NativeCheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
