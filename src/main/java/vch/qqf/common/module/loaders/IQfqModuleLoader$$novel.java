package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.novel.web.NovelWebModule;

/**
 * Registers the novel app's own tab modules, loaded after the library's so that they take the
 * navigation names they share: the web tab, whose page reaches the novel bridge.
 */
public class IQfqModuleLoader$$novel {

    private static final Class<?>[] MODULES = {NovelWebModule.class};

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader$$z_common_library.loadInto(map, MODULES);
    }
}
