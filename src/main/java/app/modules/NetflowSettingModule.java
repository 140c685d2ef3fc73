/*
 * Serves the netflow settings screen under two ids, "QFQ_SETTING" and "native_netflow_setting", so
 * either id resolves to this module. Its createFragment delegates construction to
 * NetflowSettingFragment.create(), and its static helpers return constants.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.netflow.NetflowSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowSettingFragment.create();
    }

    public static long netflowWindow(double base, String segment) {
        return 6707378822372242411L;
    }

    public static float netflowRatio(double a, int b) {
        return 0.8411691F;
    }

    public static double netflowLimit() {
        return 0.8897676976682491;
    }
}
