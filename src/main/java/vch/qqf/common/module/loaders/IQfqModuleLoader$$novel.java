package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the novel app's own tab modules; it declares none beside the library's, whose
 * built-in QFQ_MINE and QFQ_WEB modules TabModuleManager creates itself.
 */
public class IQfqModuleLoader$$novel {

    private static final Class<?>[] MODULES = {};

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader$$z_common_library.loadInto(map, MODULES);
    }
}
