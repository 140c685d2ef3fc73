/*
 * Fills the navigation-name map with module classes, one entry for each id in a module's ModuleIds
 * annotation. The static loadInto is shared with other loaders, and because a later put replaces
 * an earlier one, the loader that runs last wins any shared id.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.annotation.ModuleIds;
import app.modules.CameraZoomModule;
import app.modules.FontZoomModule;
import app.modules.MineModule;
import app.modules.NativeAboutUsModule;
import app.modules.NativeCheckeredModule;
import app.modules.NativeHabitModule;
import app.modules.NativeVelneriaModule;
import app.modules.NetflowSettingModule;
import app.modules.WeightModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Registers the library's tab modules under the ids their @ModuleIds annotation names.
 */
public class IQfqModuleLoader$$z_common_library {

    private static final Class<?>[] MODULES = {
            CameraZoomModule.class, FontZoomModule.class, MineModule.class, NativeAboutUsModule.class, NativeCheckeredModule.class,
            NativeHabitModule.class, NativeVelneriaModule.class, NetflowSettingModule.class, WeightModule.class
    };

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        loadInto(map, MODULES);
    }

    @SuppressWarnings("unchecked")
    static void loadInto(HashMap<String, Class<? extends IQfqModule>> map, Class<?>[] modules) {
        for (Class<?> module : modules) {
            // Each listed class must carry ModuleIds, or getAnnotation returns null and this loop
            // throws.
            for (String id : module.getAnnotation(ModuleIds.class).ids()) {
                // The unchecked cast is erased at run time, so a listed class that is not an
                // IQfqModule fails only where the map's value is used.
                map.put(id, (Class<? extends IQfqModule>) module);
            }
        }
    }
}
